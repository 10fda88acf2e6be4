/*
 * Runs JUnit tests against a service that USDStandIn publishes on a local port, reached through a
 * JAX-WS port built from its WSDL. connect logs in once and keeps the resulting sid in a static
 * field, which every test copies into its requests. Most assertions expect the reply to echo the
 * request fields joined by pipes in declaration order, so unset strings appear as null and unset
 * booleans as false. One test opens and closes a second session to check that sessions are
 * distinct.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.BeforeClass;
import org.junit.Test;

public class USDWebServiceTest {

    /**
     * One shared factory builds every request object the tests send.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    private static USDWebServiceSoap port;
    /**
     * Set once by connect from loginReturn; the tests read it, and none of them logs it out.
     */
    private static int sid;

    @BeforeClass
    public static void connect() throws Exception {
        String address;
        // Port 0 asks the system for any free port; the socket is closed before publishing so the
        // service can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/axis/services/USD_R11_WebService";
        }
        USDStandIn.publish(address);
        // Stores the WSDL address in usd.wsdlLocation before any test runs; connectsWithFeatures
        // later builds its service without passing a URL.
        System.setProperty("usd.wsdlLocation", address + "?wsdl");
        port = new USDWebService(new URL(address + "?wsdl"), new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService")).getUSDWebServiceSoap();
        Login login = factory.createLogin();
        login.username = "analyst";
        login.password = "secret";
        // Every later request carries this value as its sid.
        sid = port.login(login).loginReturn;
    }

    @Test
    public void connectsWithFeatures() {
        ServerStatus status = factory.createServerStatus();
        status.sid = sid;
        // Builds a second port with WS-Addressing disabled; the server status reply is expected to
        // echo the sid.
        assertEquals(sid, new USDWebService().getUSDWebServiceSoap(new AddressingFeature(false)).serverStatus(status).serverStatusReturn);
    }

    @Test
    public void logsInLooksUpAndLogsOut() {
        // A Login with no username or password still yields a new session id, distinct from the
        // shared one.
        int other = port.login(factory.createLogin()).loginReturn;
        assertNotEquals(sid, other);
        GetHandleForUserid handle = factory.createGetHandleForUserid();
        handle.sid = other;
        handle.userID = "analyst";
        // Example: other 8 gives "8|analyst", the sid and userID joined by a pipe.
        assertEquals(other + "|analyst", port.getHandleForUserid(handle).getHandleForUseridReturn);
        Logout logout = factory.createLogout();
        logout.sid = other;
        port.logout(logout);
    }

    @Test
    public void readsObjectsAndLists() {
        DoSelect select = factory.createDoSelect();
        select.sid = sid;
        select.objectType = "cr";
        select.whereClause = "active = 1";
        select.maxRows = 10;
        select.attributes = factory.createArrayOfString();
        select.attributes.string = Arrays.asList("ref_num", "summary");
        // Example: sid 7 gives "7|cr|active = 1|10|[ref_num, summary]", with the attribute list
        // printed by its toString.
        assertEquals(sid + "|cr|active = 1|10|[ref_num, summary]", port.doSelect(select).doSelectReturn);
        DoQuery query = factory.createDoQuery();
        query.sid = sid;
        // Only sid is set, so objectType and whereClause go out as null.
        ListResult list = port.doQuery(query).doQueryReturn;
        assertEquals(sid, list.listHandle);
        assertEquals(3, list.listLength);
    }

    @Test
    public void createsARequestWithItsInOutFields() {
        CreateRequest request = factory.createCreateRequest();
        request.sid = sid;
        request.creatorHandle = "cnt:1";
        request.newRequestHandle = "";
        CreateRequestResponse response = port.createRequest(request);
        // Fields appear in CreateRequest declaration order; the four nulls are the unset attrVals,
        // propertyValues, template and attributes, and the empty newRequestHandle shows as nothing
        // between two pipes.
        assertEquals(sid + "|cnt:1|null|null|null|null||null", response.createRequestReturn);
        assertEquals("", response.newRequestHandle);
    }

    @Test
    public void createsAnAttachment() {
        CreateAttachment attachment = factory.createCreateAttachment();
        attachment.sid = sid;
        attachment.repositoryHandle = "doc_rep:1002";
        attachment.fileName = "log.txt";
        // objectHandle and description are left unset and show as null between the repository
        // handle and the file name.
        assertEquals(sid + "|doc_rep:1002|null|null|log.txt", port.createAttachment(attachment).createAttachmentReturn);
    }

    @Test
    public void readsAKnowledgeDocument() {
        GetDocument document = factory.createGetDocument();
        document.sid = sid;
        document.docId = 42;
        document.getAttmnt = true;
        // After docId 42 and a null propertyList come relatedDoc, getAttmnt, getHistory,
        // getComment and getNotiList, of which only getAttmnt is true.
        assertEquals(sid + "|42|null|false|true|false|false|false", port.getDocument(document).getDocumentReturn);
    }
}
