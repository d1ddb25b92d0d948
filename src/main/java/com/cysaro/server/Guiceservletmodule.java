/*
 * Registers the resource with Guice and sends every /financedriver/ request through Guice-backed
 * Jersey.
 */
package com.cysaro.server;

import com.cysaro.prequal.prequalhandler;
import com.google.inject.Singleton;
import com.sun.jersey.guice.JerseyServletModule;
import com.sun.jersey.guice.spi.container.servlet.GuiceContainer;
import com.sun.jersey.spi.container.servlet.ServletContainer;

public class Guiceservletmodule extends JerseyServletModule
{
protected void configureServlets(){
	
	bind(ServletContainer.class).in(Singleton.class);
	bind(prequalhandler.class);
	// So the GET handler answers at /financedriver/prequalification/response.
	serve("/financedriver/*").with(GuiceContainer.class);
	
}
}
