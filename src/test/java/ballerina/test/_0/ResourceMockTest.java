/*
 * Checks that a client object's resource function can be mocked through whenResource and the stub
 * object it returns. clientType builds a client type with a single get resource on
 * accounts/[string id] that takes a currency argument, and mockOf from ObjectMockTest turns it
 * into a mock. Each test first configures stubs on a strand by calling stub methods by name, then
 * calls the resource directly on the client. The tests cover matching on method and path
 * parameter, argument-specific stubs taking precedence over a return sequence, falling back to a
 * test double, and the errors raised for a bad path, method or path parameter.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static ballerina.test._0.ObjectMockTest.CALLER;
import static ballerina.test._0.ObjectMockTest.list;
import static ballerina.test._0.ObjectMockTest.mockOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * J4: mocking a client object's resource function through whenResource and the resource function stub.
 */
class ResourceMockTest {

    /**
     * Serves as both the resource method's name in clientType and the function name passed to
     * client.call, so the two must match for a call to reach the mock.
     */
    static final String GET_ACCOUNT = "$get$accounts$*";

    /**
     * The caller's client: resource function get accounts/[string id](string currency) returns string.
     */
    static BObjectType clientType() {
        // The type has no fields and no ordinary methods; its only callable member is the resource
        // method set below.
        BObjectType type = new BObjectType("BankClient", CALLER, 0);
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        BFunctionType function = new BFunctionType(CALLER,
                new Parameter[]{new Parameter("currency", false, null, PredefinedTypes.TYPE_STRING)}, null,
                PredefinedTypes.TYPE_STRING, 0, GET_ACCOUNT);
        // The "*" segment is the single path parameter, named id and typed string; the tests
        // address it as "/accounts/:id".
        type.setResourceMethods(new BResourceMethodType[]{new BResourceMethodType(GET_ACCOUNT, CALLER, type, function,
                0, "get", new String[]{"accounts", "*"}, new String[]{"id"}, new Type[]{PredefinedTypes.TYPE_STRING})});
        return type;
    }

    static BObject whenResource(BObject mockObject, String path) {
        // The mock object is first passed through mock.prepare on the same strand, and
        // whenResource is called on the result of that, not on the client directly.
        return (BObject) ModuleRunner.onStrand(strand -> ((BObject) mock.prepare(strand, mockObject))
                .call(strand, "whenResource", StringUtils.fromString(path)));
    }

    /**
     * Builds the anydata map that withPathParameters expects, holding one name-to-string entry,
     * such as id -> "a1".
     */
    static MapValueImpl<BString, Object> pathParams(String name, String value) {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        params.put(StringUtils.fromString(name), StringUtils.fromString(value));
        return params;
    }

    @Test
    void stubbedResourceFunctionAnswersForItsMethodAndPathParameter() {
        BObject client = mockOf(clientType());
        ModuleRunner.onStrand(strand -> {
            BObject stub = whenResource(client, "/accounts/:id");
            stub.call(strand, "onMethod", StringUtils.fromString("get"));
            stub.call(strand, "withPathParameters", pathParams("id", "a1"));
            stub.call(strand, "thenReturn", StringUtils.fromString("account a1"));
            return null;
        });

        // A resource call passes the path parameter value first and the currency argument second;
        // here id "a1" matches the stub.
        assertEquals("account a1", client.call(null, GET_ACCOUNT, StringUtils.fromString("a1"),
                StringUtils.fromString("EUR")).toString());
        // With id "b2", no stub matches and no test double is present, so the mock raises a
        // FunctionCallError.
        BError other = assertThrows(BError.class, () -> client.call(null, GET_ACCOUNT, StringUtils.fromString("b2"),
                StringUtils.fromString("EUR")));
        assertEquals("FunctionCallError", other.getType().getName());
    }

    @Test
    void sequenceAndArgumentsAnswerInTurn() {
        BObject client = mockOf(clientType());
        ModuleRunner.onStrand(strand -> {
            // A stub with no argument or path filter returns "one" and then "two" on successive
            // calls.
            whenResource(client, "/accounts/:id").call(strand, "thenReturnSequence",
                    list(StringUtils.fromString("one"), StringUtils.fromString("two")));
            BObject stub = whenResource(client, "/accounts/:id");
            // This stub matches only when the currency argument is "USD".
            stub.call(strand, "withArguments", list(StringUtils.fromString("USD")));
            stub.call(strand, "thenReturn", StringUtils.fromString("in dollars"));
            return null;
        });

        // The USD call is answered by the argument stub and does not consume the sequence; the two
        // EUR calls then get "one" and "two" even though their ids differ.
        assertEquals("in dollars", client.call(null, GET_ACCOUNT, StringUtils.fromString("x"),
                StringUtils.fromString("USD")).toString());
        assertEquals("one", client.call(null, GET_ACCOUNT, StringUtils.fromString("x"),
                StringUtils.fromString("EUR")).toString());
        assertEquals("two", client.call(null, GET_ACCOUNT, StringUtils.fromString("y"),
                StringUtils.fromString("EUR")).toString());
    }

    @Test
    void resourceCallThatNoStubAnswersGoesToTheTestDouble() {
        // Returns "double " plus the first argument, which for a resource call is the path
        // parameter, so id "a1" yields "double a1". The type declares no fields, so get returns
        // null and set ignores its input.
        BObject testDouble = new AbstractObjectValue(clientType()) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return StringUtils.fromString("double " + args[0]);
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
        TypedescValueImpl typedesc = new TypedescValueImpl(clientType());
        // mock.mock takes the type descriptor and the double; with no stubs set, every resource
        // call on the result is forwarded to the double.
        BObject client = (BObject) ModuleRunner.onStrand(strand -> mock.mock(strand, typedesc, testDouble));

        assertEquals("double a1", client.call(null, GET_ACCOUNT, StringUtils.fromString("a1"),
                StringUtils.fromString("EUR")).toString());
    }

    @Test
    void badPathMethodOrPathParameterGivesTheModulesError() {
        BObject client = mockOf(clientType());
        // An unknown path is rejected by whenResource itself, before any stub method runs.
        BError path = assertThrows(BError.class, () -> whenResource(client, "/users/:id"));
        assertEquals("FunctionNotFoundError", path.getType().getName());

        BObject stub = whenResource(client, "/accounts/:id");
        // Only a get resource exists on this path, so asking for post fails.
        BError method = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                stub.call(strand, "onMethod", StringUtils.fromString("post"))));
        assertEquals("FunctionNotFoundError", method.getType().getName());
        // The declared path parameter is id, so a map keyed owner gives a signature mismatch
        // rather than a not-found error.
        BError parameter = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                stub.call(strand, "withPathParameters", pathParams("owner", "a1"))));
        assertEquals("FunctionSignatureMismatchError", parameter.getType().getName());

        // the failed onMethod left "post" on the stub, and the path has no post resource function
        for (String call : new String[]{"thenReturn", "thenReturnSequence", "doNothing"}) {
            // thenReturnSequence takes a list, doNothing takes no argument, and thenReturn takes a
            // single value.
            Object argument = call.equals("thenReturnSequence") ? list(StringUtils.fromString("x"))
                    : StringUtils.fromString("x");
            BError noResource = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                    call.equals("doNothing") ? stub.call(strand, call) : stub.call(strand, call, argument)));
            assertEquals("FunctionNotFoundError", noResource.getType().getName(), call);
            // All three calls report the same message, naming both the stored method and the path.
            assertEquals("invalid resource method 'post' provided for the path '/accounts/:id'",
                    noResource.getMessage(), call);
        }
    }
}
