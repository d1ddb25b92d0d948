/*
 * Returns a fixed HTML confirmation for GET requests; no request data is read.
 */
package com.cysaro.prequal;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/prequalification/response")
public class prequalhandler
{
    @GET
    @Produces(MediaType.TEXT_HTML)
public String processPreQualResponse(){
	
	// The same text comes back on every call.
	return "Update successful.";
}
}
