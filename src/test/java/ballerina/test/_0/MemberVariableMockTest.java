/*
 * Stubs the fields of a mock object. mock.prepare wraps the mock, getMember returns a stub for one
 * field, and thenReturn on that stub sets the value the mock object's field then holds. The
 * Endpoint type declares a string url and an int port, and each stubbed value is checked against
 * those declarations. A field name the type doesn't declare and a value of the wrong type both
 * give InvalidMemberFieldError.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static ballerina.test._0.ObjectMockTest.CALLER;
import static ballerina.test._0.ObjectMockTest.mockOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * J5: mocking an object's member variables through getMember and the member variable stub.
 */
class MemberVariableMockTest {

    /**
     * The caller's object type with fields url (string) and port (int).
     */
    static BObjectType endpointType() {
        // A LinkedHashMap keeps the fields in declaration order, url then port, and the empty
        // method array gives the type no member functions.
        BObjectType type = new BObjectType("Endpoint", CALLER, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1));
        type.setFields(fields);
        type.setMethods(new BMethodType[0]);
        return type;
    }

    /**
     * prepare and getMember run together on one strand, so an error from getMember comes out of
     * onStrand as a thrown BError.
     */
    static BObject getMember(BObject mockObject, String field) {
        return (BObject) ModuleRunner.onStrand(strand -> ((BObject) mock.prepare(strand, mockObject))
                .call(strand, "getMember", StringUtils.fromString(field)));
    }

    @Test
    void stubbedFieldsAreReadFromTheMockObject() {
        BObject endpoint = mockOf(endpointType());
        ModuleRunner.onStrand(strand -> {
            // The stubs act on the mock object itself, so its fields can be read directly
            // afterwards without a strand.
            getMember(endpoint, "url").call(strand, "thenReturn", StringUtils.fromString("http://localhost:9090"));
            getMember(endpoint, "port").call(strand, "thenReturn", 9090L);
            return null;
        });

        assertEquals("http://localhost:9090", endpoint.get(StringUtils.fromString("url")).toString());
        assertEquals(9090L, endpoint.get(StringUtils.fromString("port")));
    }

    @Test
    void unknownFieldOrValueOfAnotherTypeGivesInvalidMemberFieldError() {
        BObject endpoint = mockOf(endpointType());
        // "host" is not declared on Endpoint, so getMember itself fails.
        BError unknown = assertThrows(BError.class, () -> getMember(endpoint, "host"));
        assertEquals("InvalidMemberFieldError", unknown.getType().getName());
        // getMember accepts "port", but a string "9090" for the int field is rejected when
        // thenReturn is called.
        BError wrongType = assertThrows(BError.class, () -> ModuleRunner.onStrand(strand ->
                getMember(endpoint, "port").call(strand, "thenReturn", StringUtils.fromString("9090"))));
        assertEquals("InvalidMemberFieldError", wrongType.getType().getName());
    }
}
