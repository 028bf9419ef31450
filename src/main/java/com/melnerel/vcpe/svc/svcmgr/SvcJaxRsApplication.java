package com.melnerel.vcpe.svc.svcmgr;

import com.melnerel.vcpe.evc.evcmgr.CORSResponseFilter;
import javax.ws.rs.ApplicationPath;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Jersey REST Application.
 * Resource packages scanned at startup for resource declarations
 * <p/>
 * CORS response filter registered to set CORS response headers.
 */
@ApplicationPath("svc")
public class SvcJaxRsApplication extends ResourceConfig {

    public SvcJaxRsApplication() {
        // Only classes under this package are discovered as resources at startup.
        packages("com.melnerel.vcpe.cos.cosmgr");
        // CORSResponseFilter sits outside the scanned package, so it must be registered explicitly
        // here.
        register(CORSResponseFilter.class);
    }
}
