package ballerina.test._0.types;

import ballerina.test._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the named union types held as static fields of $_init. Each method
 * casts its $_init entry to BUnionType, so the shells from $_types.$createTypeInstances must exist.
 * The members come from the createMembers helpers of $_types: the flattened list and the original
 * list are set separately, as for the union constants in $_union_type_constants. Each array is
 * sized to exactly the number of entries its helper writes.
 */
public class $_union_types {

    /**
     * Nine one-value finite types, one per reason.
     */
    public static void $populate$type$SerialExecutionReason() {
        BUnionType type = (BUnionType) $_init.$type$SerialExecutionReason;
        // The helper writes exactly nine entries. A larger array would leave null members, and a
        // smaller one would throw ArrayIndexOutOfBoundsException.
        Type[] types = new Type[ (int) 9L ];
        $_types.createMembers$$type$SerialExecutionReason0(types);
        // The flattened and original lists are two separate arrays, so filling one never changes
        // the other.
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 9L ];
        $_types.createMembers$original$type$SerialExecutionReason0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Three one-value finite types: the two data-driven kinds, then GENERAL_TEST.
     */
    public static void $populate$type$TestType() {
        BUnionType type = (BUnionType) $_init.$type$TestType;
        // The size must match the number of entries its createMembers helper writes, here three.
        Type[] types = new Type[ (int) 3L ];
        $_types.createMembers$$type$TestType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        $_types.createMembers$original$type$TestType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Three one-value finite types: COMPLETED, SUSPENDED and YET_TO_COMPLETE.
     */
    public static void $populate$type$TestCompletionStatus() {
        BUnionType type = (BUnionType) $_init.$type$TestCompletionStatus;
        Type[] types = new Type[ (int) 3L ];
        $_types.createMembers$$type$TestCompletionStatus0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        $_types.createMembers$original$type$TestCompletionStatus0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Two members, any and error. The member count given to the constructor is not the array size.
     */
    public static void $populate$type$AnyOrError() {
        BUnionType type = (BUnionType) $_init.$type$AnyOrError;
        // Only two slots are needed, because any and error are each written once.
        Type[] types = new Type[ (int) 2L ];
        $_types.createMembers$$type$AnyOrError0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        $_types.createMembers$original$type$AnyOrError0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Three members: error, a map of $arrayType8 and $arrayType9. Each helper call builds its own
     * map type.
     */
    public static void $populate$type$DataProviderReturnType() {
        BUnionType type = (BUnionType) $_init.$type$DataProviderReturnType;
        Type[] types = new Type[ (int) 3L ];
        // Both helper calls build their own map type, so the two lists do not share a map
        // instance.
        $_types.createMembers$$type$DataProviderReturnType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        $_types.createMembers$original$type$DataProviderReturnType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Five members, the type references of the five mock error types. Those references come from
     * $_typeref_type_constants, which $_types.$createTypeConstants has already set up.
     */
    public static void $populate$type$Error() {
        // This must run after $_types.$createTypeConstants. Otherwise the type references the
        // helpers read are not yet set.
        BUnionType type = (BUnionType) $_init.$type$Error;
        Type[] types = new Type[ (int) 5L ];
        // All five entries are type references, not the error types themselves.
        $_types.createMembers$$type$Error0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 5L ];
        $_types.createMembers$original$type$Error0(types1);
        type.setOriginalMemberTypes(types1);
    }
}
