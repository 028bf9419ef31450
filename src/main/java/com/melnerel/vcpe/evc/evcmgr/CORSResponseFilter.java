/*
 * Puts CORS headers on each response so browser pages from any origin may call these methods,
 * sending a Content-Type header.
 */
package com.melnerel.vcpe.evc.evcmgr;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;

/** Adds the CORS headers to every response. */
public class CORSResponseFilter implements ContainerResponseFilter {

	public void filter(ContainerRequestContext request, ContainerResponseContext response) {
		// The wildcard lets any origin read the response.
		response.getHeaders().add("Access-Control-Allow-Origin", "*");
		response.getHeaders().add("Access-Control-Allow-Methods", "GET, POST, PUT, DELETE");
		response.getHeaders().add("Access-Control-Allow-Headers", "Content-Type");
	}
}
