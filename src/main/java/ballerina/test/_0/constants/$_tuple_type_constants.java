/*
 * Holds two tuple type descriptors that $tuple_type_init builds without members and
 * $populate_tuple_types then fills, so the populate step must come second or it dereferences null
 * fields.
 */
package ballerina.test._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    private $_tuple_type_constants() {
    }
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", null, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }
    static void $populate$tupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        // An empty member list makes $tupleType0 a tuple with no members.
        type.setMemberTypes(new ArrayList<>(), null);
    }
    static void $populate$tupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
		// Members are added in order, so $tupleType1 describes a string followed by an int.
		List members = new ArrayList<>();
		members.add(PredefinedTypes.TYPE_STRING);
		members.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(members, null);
    }
    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
    }

}
