/*
 * Checks that a JAXB context built from ObjectFactory marshals a Token and a Records value,
 * wrapped by the factory's element methods, into named elements in the service namespace and
 * unmarshals them with their fields intact.
 */
package com.dranorio.fundgate.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://ws.fundgate.dranorio.com/";

	/**
	 * Marshals the element to a string, then unmarshals it with the element's declared type, which
	 * returns a JAXBElement even for classes that are not root elements; it also asserts that the
	 * element name is NS plus the given local name, such as "Token".
	 */
	private static <T> T roundTrip(JAXBContext context, JAXBElement<T> element, String name) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		JAXBElement<T> back = context.createUnmarshaller().unmarshal(
				new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
		assertEquals(new QName(NS, name), back.getName());
		return back.getValue();
	}

	@Test
	public void tokenAndRecordsMarshalAsNamedElementsAndComeBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// The context is built from ObjectFactory so that the element declarations behind
		// createToken(Token) and createRecords(Records) are known to it.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		Token token = factory.createToken();
		CardlexCash cardlex = factory.createCardlexCash();
		cardlex.setId("CX-77");
		cardlex.setAmount("1500.00");
		token.setCardlex(cardlex);
		Payload payload = factory.createPayload();
		payload.setMbl("08030000000");
		payload.setOtp("4321");
		token.setPayload(payload);

		Token tokenBack = roundTrip(context, factory.createToken(token), "Token");
		assertEquals("CX-77", tokenBack.getCardlex().getId());
		assertEquals("1500.00", tokenBack.getCardlex().getAmount());
		assertEquals("08030000000", tokenBack.getPayload().getMbl());
		assertEquals("4321", tokenBack.getPayload().getOtp());

		Records records = factory.createRecords();
		Record first = factory.createRecord();
		first.setBeneficiary("Ada Obi");
		first.setAmount(250);
		records.getRecord().add(first);
		Record second = factory.createRecord();
		second.setBeneficiary("Bayo Ade");
		// The second record has no amount set, so only its beneficiary is checked after the round
		// trip.
		records.getRecord().add(second);

		Records recordsBack = roundTrip(context, factory.createRecords(records), "Records");
		// A size of 2 with the names in their original positions shows that the list keeps both
		// its size and its order through XML.
		assertEquals(2, recordsBack.getRecord().size());
		assertEquals("Ada Obi", recordsBack.getRecord().get(0).getBeneficiary());
		assertEquals(250.0, recordsBack.getRecord().get(0).getAmount(), 0);
		assertEquals("Bayo Ade", recordsBack.getRecord().get(1).getBeneficiary());
	}
}
