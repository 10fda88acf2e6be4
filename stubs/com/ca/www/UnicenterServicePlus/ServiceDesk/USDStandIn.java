/*
 * A stand-in for the CA Unicenter Service Desk server, which can't be had here; not the real server.
 * It serves USD_WebServiceSoap over SOAP and answers every operation from its request alone.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class USDStandIn implements InvocationHandler {

    private static final String NAMESPACE = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    private final AtomicInteger sessions = new AtomicInteger();

    public static void publish(String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(USDWebServiceSoap.class);
        factory.setServiceName(new QName(NAMESPACE, "USD_WebService"));
        factory.setEndpointName(new QName(NAMESPACE, "USD_WebServiceSoap"));
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(USDStandIn.class.getClassLoader(), new Class<?>[] {USDWebServiceSoap.class}, new USDStandIn()));
        factory.create();
    }

    public static void main(String[] args) {
        publish(args.length > 0 ? args[0] : "http://localhost:8080/axis/services/USD_R11_WebService");
    }

    /**
     * Nothing is stored or looked up, unlike the real server, which keeps its records: response
     * fields named like request fields get those values, other String fields get every request
     * value joined by "|", and other int fields get the sent sid or, without one, the next counter
     * value.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws ReflectiveOperationException {
        Object request = args[0], response = method.getReturnType().newInstance();
        Map<String, Object> sent = new LinkedHashMap<String, Object>();
        StringJoiner joined = new StringJoiner("|");
        for (Field field : request.getClass().getFields()) {
            Object value = field.get(request);
            sent.put(field.getName(), value);
            joined.add(String.valueOf(value instanceof ArrayOfString ? ((ArrayOfString) value).string : value));
        }
        Integer sid = (Integer) sent.get("sid");
        for (Field field : response.getClass().getFields()) {
            if (sent.containsKey(field.getName())) {
                field.set(response, sent.get(field.getName()));
            } else if (field.getType() == String.class) {
                field.set(response, joined.toString());
            } else if (field.getType() == int.class) {
                field.set(response, sid != null ? sid : sessions.incrementAndGet());
            } else {
                ListResult list = new ListResult();
                list.listHandle = sid;
                list.listLength = sent.size();
                field.set(response, list);
            }
        }
        return response;
    }
}
