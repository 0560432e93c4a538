/*
 * Declares the single remote operation as a JAX-WS endpoint interface in RPC style: process sends
 * a FundRequest and gets back a FundResponse, and XmlSeeAlso registers ObjectFactory with the JAXB
 * context for these message types.
 */
package com.dranorio.fundgate.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://ws.fundgate.dranorio.com/", name = "FundGate")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FundGate {

    // In RPC style the argument and the result travel as message parts named request and response,
    // in no namespace.
    @WebResult(name = "response", targetNamespace = "", partName = "response")
    @Action(input = "http://ws.fundgate.dranorio.com/FundGate/processRequest", output = "http://ws.fundgate.dranorio.com/FundGate/processResponse")
    @WebMethod
    public FundResponse process(
        @WebParam(partName = "request", name = "request", targetNamespace = "")
        FundRequest request
    );
}
