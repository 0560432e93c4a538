/*
 * Creates JAX-WS client proxies for FundGate. The static block parses the default WSDL address
 * once and keeps any parse error rather than throwing it. Loading the class therefore never fails,
 * and only the constructors that fall back to the default location raise the error, through
 * __getWsdlLocation. Constructors given a URL skip the default, and getFundGateImplPort turns the
 * service into a FundGate proxy.
 */
package com.dranorio.fundgate.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FundGateImplService", 
                  wsdlLocation = "https://www.dranorio.net/FundGatePlus/doc.wsdl",
                  targetNamespace = "http://ws.fundgate.dranorio.com/") 
public class FundGatePlusImplService extends Service {

    /**
     * After the static block runs, exactly one of the location and the exception is non-null.
     */
    private final static URL FUNDGATEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException FUNDGATEIMPLSERVICE_EXCEPTION;
    /**
     * The service QName must name a service in the WSDL; the Service superclass raises
     * WebServiceException when it does not.
     */
    private final static QName FUNDGATEIMPLSERVICE_QNAME = new QName("http://ws.fundgate.dranorio.com/", "FundGateImplService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor checks syntax only; the WSDL itself is read when a Service
            // instance is constructed.
            url = new URL("https://www.dranorio.net/FundGatePlus/doc.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FUNDGATEIMPLSERVICE_WSDL_LOCATION = url;
        FUNDGATEIMPLSERVICE_EXCEPTION = e;
    }

    public FundGatePlusImplService(URL wsdlLocation) {
        super(wsdlLocation, FUNDGATEIMPLSERVICE_QNAME);
    }

    public FundGatePlusImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * When the default address could not be parsed, this fails with the stored WebServiceException
     * before the superclass is called.
     */
    public FundGatePlusImplService() {
        super(__getWsdlLocation(), FUNDGATEIMPLSERVICE_QNAME);
    }
    
    public FundGatePlusImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FUNDGATEIMPLSERVICE_QNAME, features);
    }

    public FundGatePlusImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FUNDGATEIMPLSERVICE_QNAME, features);
    }

    public FundGatePlusImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FundGate
     */
    @WebEndpoint(name = "FundGateImplPort")
    public FundGate getFundGateImplPort() {
        // The port QName must match a port of the service in the WSDL; the returned proxy
        // implements FundGate and sends process calls to that port's address.
        return super.getPort(new QName("http://ws.fundgate.dranorio.com/", "FundGateImplPort"), FundGate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundGate
     */
    @WebEndpoint(name = "FundGateImplPort")
    public FundGate getFundGateImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.fundgate.dranorio.com/", "FundGateImplPort"), FundGate.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (FUNDGATEIMPLSERVICE_EXCEPTION != null) {
            // The same static exception instance is thrown on every call, so its stack trace
            // points at class initialisation rather than at the caller.
            throw FUNDGATEIMPLSERVICE_EXCEPTION;
        }
        return FUNDGATEIMPLSERVICE_WSDL_LOCATION;
    }

}
