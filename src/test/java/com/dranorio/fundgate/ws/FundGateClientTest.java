/*
 * Runs the generated JAX-WS clients against endpoints that FundGateServer.start publishes on one
 * free localhost port, set up once for the whole class. Each test builds a FundRequest, sends it
 * through a service made from that port's WSDL URL, and checks what the FundResponse echoes or
 * derives. The static port and endpoint list are shared by all tests, so startServer must run
 * before any test and stopServer after the last one.
 */
package com.dranorio.fundgate.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dranorio.fundgate.stub.FundGateServer;

public class FundGateClientTest {

	/**
	 * Chosen once in startServer and used by both client tests to build their WSDL URLs.
	 */
	private static int port;
	/**
	 * Endpoints returned by start, one per published path; stopServer stops each one so the port
	 * is released.
	 */
	private static List<Endpoint> server;

	/**
	 * Binding to port 0 makes the OS pick an unused port; try-with-resources closes the socket
	 * before returning, so the server can bind that port next.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void startServer() throws Exception {
		port = freePort();
		// Publishes both the SwitchIT and FundGatePlus paths on the same port; an exception here
		// fails every test in the class.
		server = FundGateServer.start(port);
	}

	@AfterClass
	public static void stopServer() {
		for (Endpoint endpoint : server) {
			endpoint.stop();
		}
	}

	/**
	 * The type is always "BANK"; the test expects each record's beneficiary to be first and last
	 * name joined by a space, so "Ada" and "Obi" give "Ada Obi".
	 */
	private static PayItem payItem(String reference, String firstName, String lastName, double amount) {
		PayItem item = new PayItem();
		item.setReference(reference);
		item.setFirstName(firstName);
		item.setLastName(lastName);
		item.setAmount(amount);
		item.setType("BANK");
		return item;
	}

	private static BulkItem bulkItem(String uniqueId, double amount) {
		BulkItem item = new BulkItem();
		item.setUniqueId(uniqueId);
		item.setAmount(amount);
		return item;
	}

	@Test
	public void switchItClientSendsMobileTokenAndPayItems() throws Exception {
		Transaction transaction = new Transaction();
		transaction.setReference("SW-1001");
		transaction.setAmount(350);
		Token token = new Token();
		CardlexCash cardlex = new CardlexCash();
		cardlex.setId("CX-42");
		token.setCardlex(cardlex);
		Payload payload = new Payload();
		payload.setOtp("1234");
		token.setPayload(payload);
		transaction.setMobileToken(token);
		PayItems payItems = new PayItems();
		payItems.getPayItem().add(payItem("P-1", "Ada", "Obi", 200));
		payItems.getPayItem().add(payItem("P-2", "Bayo", "Ade", 150));
		transaction.setPayItems(payItems);
		FundRequest request = new FundRequest();
		request.setAction("PAY");
		request.setTransaction(transaction);

		// The service reads the WSDL from the SwitchIT path when it is constructed, and
		// getFundGateImplPort returns the proxy that sends the request.
		FundResponse response = new FundGateImplService(new URL("http://localhost:" + port + "/SwitchIT/doc?wsdl"))
				.getFundGateImplPort().process(request);

		assertEquals("SW-1001", response.getReference());
		assertEquals(350.0, response.getAmount(), 0);
		assertEquals("CX-42", response.getOtherReference());
		// Records are expected in pay item order: index 0 comes from P-1 and index 1 from P-2.
		List<Record> records = response.getRecords().getRecord();
		assertEquals(2, records.size());
		assertEquals("Ada Obi", records.get(0).getBeneficiary());
		assertEquals(200.0, records.get(0).getAmount(), 0);
		assertEquals("P-1", records.get(0).getEtzReference());
		assertEquals("Bayo Ade", records.get(1).getBeneficiary());
		assertEquals("P-2", records.get(1).getEtzReference());
	}

	@Test
	public void fundGatePlusClientSendsBulkItems() throws Exception {
		Transaction transaction = new Transaction();
		transaction.setReference("FP-7");
		BulkItems bulkItems = new BulkItems();
		bulkItems.getBulkItem().add(bulkItem("B-1", 500));
		// The zero amount is the item expected to fail, while 500 is expected to succeed, so each
		// total should be exactly 1.
		bulkItems.getBulkItem().add(bulkItem("B-2", 0));
		transaction.setBulkItems(bulkItems);
		FundRequest request = new FundRequest();
		request.setAction("BULK");
		request.setTransaction(transaction);

		FundResponse response = new FundGatePlusImplService(new URL("http://localhost:" + port + "/FundGatePlus/doc?wsdl"))
				.getFundGateImplPort().process(request);

		assertEquals(1, response.getTotalSuccess());
		assertEquals(1, response.getTotalFailed());
		// No mobile token is set in this request, so other reference must come back null.
		assertNull(response.getOtherReference());
		List<BulkItem> items = response.getBulkItems().getBulkItem();
		assertEquals("B-1", items.get(0).getUniqueId());
		assertEquals("SUCCESS", items.get(0).getStatus());
		assertEquals("B-2", items.get(1).getUniqueId());
		assertEquals("FAILED", items.get(1).getStatus());
	}

	@Test(expected = WebServiceException.class)
	public void serviceOnUnreachableWsdlThrows() throws Exception {
		// Nothing listens on a port that freePort has just closed, so the constructor cannot load
		// the WSDL and throws WebServiceException before any call is made.
		new FundGateImplService(new URL("http://localhost:" + freePort() + "/SwitchIT/doc?wsdl"));
	}
}
