package com.melnerel.vcpe.evc.evcmgr;

import javax.ws.rs.ApplicationPath;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Jersey JAX RS Application class.<br/>
 * This class is used to register resources, providers, etc. Resources are
 * found through their annotations, so we only specify the packages to scan
 * and register the CORS response filter here.
 */
@ApplicationPath("evc")
public class EvcJaxRsApplication extends ResourceConfig
{
	/**
	 * Jersey instantiates this configuration at startup, so resources exist only once these
	 * registrations run.
	 */
	public EvcJaxRsApplication()
	{
	        packages("com.melnerel.vcpe.cos.cosmgr");
		// The filter sits outside the scanned package, so it must be registered explicitly.
		register(CORSResponseFilter.class);
	}

}
