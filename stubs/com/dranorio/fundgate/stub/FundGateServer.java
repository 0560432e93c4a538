package com.dranorio.fundgate.stub;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.dranorio.fundgate.ws.BulkItem;
import com.dranorio.fundgate.ws.FundGate;
import com.dranorio.fundgate.ws.FundRequest;
import com.dranorio.fundgate.ws.FundResponse;
import com.dranorio.fundgate.ws.PayItem;
import com.dranorio.fundgate.ws.Record;
import com.dranorio.fundgate.ws.Records;
import com.dranorio.fundgate.ws.Transaction;

/**
 * Stand-in for the FundGate payment server, which cannot be reached from here: a plain local
 * FundGate endpoint that computes each response from its request, so the library's clients can run.
 * It serves the SwitchIT and FundGatePlus WSDLs on localhost only; it moves no money.
 */
@WebService(serviceName = "FundGateImplService", portName = "FundGateImplPort",
		targetNamespace = "http://ws.fundgate.dranorio.com/",
		endpointInterface = "com.dranorio.fundgate.ws.FundGate")
public class FundGateServer implements FundGate {

	/** Publishes the stand-in at /SwitchIT/doc and /FundGatePlus/doc on the given localhost port. */
	public static List<Endpoint> start(int port) {
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		for (String path : new String[] {"/SwitchIT/doc", "/FundGatePlus/doc"}) {
			endpoints.add(Endpoint.publish("http://localhost:" + port + path, new FundGateServer()));
		}
		return endpoints;
	}

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		start(port);
		System.out.println("FundGate stand-in serving http://localhost:" + port
				+ "/SwitchIT/doc?wsdl and http://localhost:" + port + "/FundGatePlus/doc?wsdl");
		Thread.currentThread().join();
	}

	@Override
	public FundResponse process(FundRequest request) {
		FundResponse response = new FundResponse();
		response.setDirection("response");
		response.setAction(request.getAction());
		response.setDate(now());
		Transaction transaction = request.getTransaction();
		if (transaction == null) {
			response.setError("-1");
			response.setMessage("Request has no transaction");
			return response;
		}
		response.setCompanyId(transaction.getCompanyId());
		response.setReference(transaction.getReference());
		response.setAmount(transaction.getAmount());
		if (transaction.getMobileToken() != null && transaction.getMobileToken().getCardlex() != null) {
			response.setOtherReference(transaction.getMobileToken().getCardlex().getId());
		}
		if (transaction.getBulkItems() != null) {
			for (BulkItem item : transaction.getBulkItems().getBulkItem()) {
				boolean paid = item.getAmount() > 0;
				item.setStatus(paid ? "SUCCESS" : "FAILED");
				item.setMessage(paid ? "Approved" : "Amount must be above zero");
				if (paid) {
					response.setTotalSuccess(response.getTotalSuccess() + 1);
				} else {
					response.setTotalFailed(response.getTotalFailed() + 1);
				}
			}
			response.setBulkItems(transaction.getBulkItems());
		}
		if (transaction.getPayItems() != null) {
			Records records = new Records();
			for (PayItem item : transaction.getPayItems().getPayItem()) {
				Record record = new Record();
				record.setDate(response.getDate());
				record.setBeneficiary(item.getFirstName() + " " + item.getLastName());
				record.setAmount(item.getAmount());
				record.setEtzReference(item.getReference());
				record.setType(item.getType());
				records.getRecord().add(record);
			}
			response.setRecords(records);
		}
		return response;
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
