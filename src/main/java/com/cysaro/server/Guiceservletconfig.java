/*
 * Supplies the Guice servlet listener with an injector built from the Jersey servlet module.
 */
package com.cysaro.server;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.servlet.GuiceServletContextListener;

public class Guiceservletconfig extends GuiceServletContextListener {

@Override
    protected Injector getInjector() {
        // The module below decides all routing.
        return Guice.createInjector(new Guiceservletmodule());
    }
}
