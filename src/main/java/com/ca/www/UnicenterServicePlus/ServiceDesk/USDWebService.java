/*
 * Builds JAX-WS client proxies for the USD_WebService SOAP service. A static block resolves the
 * WSDL location once, at class load. The constructors pass a WSDL URL and service QName to
 * Service, and the getters ask Service for a port that implements USDWebServiceSoap.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "USD_WebService", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", wsdlLocation = "file:/C:/java/workspace/oppna-program-commons_co/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl")
public class USDWebService
    extends Service
{

    private final static URL USDWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService.class.getName());

    static {
        // If building the URL throws, url stays null, and that null becomes the default location
        // used by the no-argument constructor.
        URL url = null;
        try {
            URL baseUrl = com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService.class.getResource(".");
            // The usd.wsdlLocation system property overrides the built-in path. An absolute value
            // ignores baseUrl, while a relative one such as USD.wsdl resolves against this class's
            // package directory.
            url = new URL(baseUrl, System.getProperty("usd.wsdlLocation", "file:/C:/java/workspace/oppna-program-commons_co/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/java/workspace/oppna-program-commons_co/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static location, so callers can supply their own WSDL and service name.
     */
    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     * 
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        // The local part names the WSDL port. Together with the service QName set by the
        // constructor, it selects which endpoint the proxy binds to.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        // The given features apply to this proxy only.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
