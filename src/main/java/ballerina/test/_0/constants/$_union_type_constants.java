/*
 * Builds the runtime union type objects used by this package and keeps them in public static
 * fields for other code to read. $union_type_init creates all twenty-eight BUnionType objects with
 * only a name, module and flags. $populate_union_types then runs one populateUnionTypeN per field,
 * in index order. Each of these fills two arrays through a matching createMembersN and
 * createOriginalMembersN pair and passes them to the union's setters. Because every object exists
 * before any members are set, unions can refer to one another, or to themselves, while they are
 * filled. Member types come from PredefinedTypes and from the array, typeref, string and module
 * constant classes, which are read during the populate phase and so need their values in place by
 * then.
 */
package ballerina.test._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * Each field holds one union object shared by every reader of this class. The fields are not
     * final. They stay null until $union_type_init assigns them, and the same objects then get
     * members set in place by $populate_union_types. Code that reads a field between the two
     * phases therefore sees a union whose members this class has not set yet.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;

    /**
     * The private constructor keeps the class from being instantiated; all its state and behavior
     * are static.
     */
    private $_union_type_constants(){}

    /**
     * Phase one. This creates each union with only a name, a module and flags, and sets no
     * members. It must run before $populate_union_types. Every populate method takes its field and
     * calls setters on it, so a field that is still null throws a NullPointerException. Several
     * unions also store references to other union fields, and those must already hold objects at
     * that point.
     */
    public static void $union_type_init() {
        // The module argument is read from $_module_constants at this moment, so that class must
        // already have assigned $module0, $module1, $module3 and $module4. Otherwise the value
        // read is null, the same value passed on purpose for $unionType1, $unionType7 and
        // $unionType8. Anonymous unions get an empty name, and named ones carry the name other
        // code sees.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("", null, 1, false, 0L);
        $unionType2 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType5 = new BUnionType("DataProviderReturnType", $_module_constants.$module0, 0, false, 1L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType7 = new BUnionType("", null, 1, false, 0L);
        $unionType8 = new BUnionType("", null, 0, false, 32L);
        $unionType9 = new BUnionType("QueryErrorTypes", $_module_constants.$module3, 0, false, 33L);
        $unionType10 = new BUnionType("", $_module_constants.$module4, 1, false, 0L);
        $unionType11 = new BUnionType("TestCompletionStatus", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType21 = new BUnionType("AnyOrError", $_module_constants.$module0, 1, false, 0L);
        $unionType22 = new BUnionType("Error", $_module_constants.$module0, 0, false, 33L);
        $unionType23 = new BUnionType("TestType", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType27 = new BUnionType("SerialExecutionReason", $_module_constants.$module0, 6, false, 8589934624L);
    }

    /**
     * Fills union 0 as anydata or error. Each array size given here must equal the number of slots
     * its create method writes. A smaller array throws ArrayIndexOutOfBoundsException, and a
     * larger one leaves trailing null members. The (int) cast turns the long literal into the int
     * that an array size needs.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[ (int) 2L ];
        createMembers0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Both slots hold shared PredefinedTypes constants, so the member and original-member arrays
     * point at the same type instances even though the arrays themselves are separate objects.
     */
    static void createMembers0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 1 holds any or error. It is one of the three unions created with a null module in
     * phase one.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[ (int) 2L ];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers1(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 2 is named Type in $module1 and gets the same any or error members as unions 1, 10 and
     * 21. Each of them is still a distinct object, with the name, module and flags it got in phase
     * one.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[ (int) 2L ];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers2(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 3 is string or nil, with TYPE_NULL standing for nil in every union here.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[ (int) 2L ];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers3(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers3(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers3(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 4 is the only union here whose two lists differ in length: four member slots against
     * two original slots. Its members repeat union 5's three members, error, a map over
     * $arrayType8 and $arrayType9, and add nil. Its original list instead keeps the
     * DataProviderReturnType reference and nil. A change to union 5's members needs the same
     * change in createMembers4, and both array sizes here must track their create methods.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[ (int) 4L ];
        createMembers4(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers4(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers4(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        // Each call builds a fresh BMapType over the shared $arrayType8, so this map object is a
        // different instance from the ones in union 5's two lists.
        types[(int) 1L] = new BMapType($_array_type_constants.$arrayType8, false);
        types[(int) 2L] = $_array_type_constants.$arrayType9;
        types[(int) 3L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers4(Type[] types) {
        // The reference is read from this package's $_typeref_type_constants when this runs, so
        // that field must be set by then or a null member is stored.
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$DataProviderReturnType;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 5, named DataProviderReturnType, holds error, a map constrained by $arrayType8, and
     * $arrayType9. Its two lists are identical in content. Both read $_array_type_constants at
     * call time, so that class needs its fields set before this phase.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[ (int) 3L ];
        createMembers5(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        createOriginalMembers5(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers5(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = new BMapType($_array_type_constants.$arrayType8, false);
        types[(int) 2L] = $_array_type_constants.$arrayType9;
    }

    static void createOriginalMembers5(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = new BMapType($_array_type_constants.$arrayType8, false);
        types[(int) 2L] = $_array_type_constants.$arrayType9;
    }
    /**
     * Union 6 is error or nil; it has no immutable type of its own.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[ (int) 2L ];
        createMembers6(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers6(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers6(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers6(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 7 is the query library's Frame type, error, or nil. In this file the unqualified
     * $_init means ballerina.lang_0046query._0.$_init because of the import. This package's own
     * $_init is always written fully qualified, as in createMembers14.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[ (int) 3L ];
        createMembers7(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        createOriginalMembers7(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers7(Type[] types) {
        types[(int) 0L] = $_init.$type$_Frame;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers7(Type[] types) {
        types[(int) 0L] = $_init.$type$_Frame;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 8 is error or boolean; it was created with a null module in phase one.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[ (int) 2L ];
        createMembers8(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers8(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers8(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalMembers8(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_BOOLEAN;
    }
    /**
     * Union 9, named QueryErrorTypes in $module3, takes both members from the query library's
     * constants package. They are written fully qualified because the bare
     * $_typeref_type_constants in this file resolves to this package's class.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[ (int) 2L ];
        createMembers9(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers9(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers9(Type[] types) {
        types[(int) 0L] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[(int) 1L] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers9(Type[] types) {
        types[(int) 0L] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[(int) 1L] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    /**
     * Union 10 is any or error; it is the only union created with $module4.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[ (int) 2L ];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers10(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers10(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 11, named TestCompletionStatus, is a union of three single-value finite types. The
     * member and original-member lists are built by two separate calls, so they hold equal but
     * distinct finite type objects.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[ (int) 3L ];
        createMembers11(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        createOriginalMembers11(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Each slot gets a BFiniteType whose value space is a new one-element LinkedHashSet holding a
     * string constant from $_string_constants_0. The second constructor argument is the member's
     * name. The sets use the raw Set type, so the compiler does not check what is added to them.
     */
    static void createMembers11(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[(int) 0L] = new BFiniteType("", "COMPLETED", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString30);
        types[(int) 1L] = new BFiniteType("", "SUSPENDED", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString36);
        types[(int) 2L] = new BFiniteType("", "YET_TO_COMPLETE", set2, 6);
    }

    /**
     * Repeats createMembers11 slot for slot. Nothing in this class checks that the two lists
     * agree, so an edit to one must be made in the other.
     */
    static void createOriginalMembers11(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[(int) 0L] = new BFiniteType("", "COMPLETED", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString30);
        types[(int) 1L] = new BFiniteType("", "SUSPENDED", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString36);
        types[(int) 2L] = new BFiniteType("", "YET_TO_COMPLETE", set2, 6);
    }
    /**
     * Besides its members, union 12 gets an immutable type. This is an intersection whose
     * constituents are $unionType13 and readonly and whose effective type is $unionType14. That
     * union's members are filled only later in $populate_union_types, so the intersection is
     * handed the object phase one created, not yet populated.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[ (int) 2L ];
        createMembers12(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers12(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[ (int) 2L ];
        types2[(int) 0L] = $unionType13;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module, types2, $unionType14, 1, true));
    }

    /**
     * The TestConfig reference from this package's typeref constants must already be set, since it
     * is read here and stored as a member.
     */
    static void createMembers12(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TestConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers12(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TestConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 13 lists itself as the first constituent of its own immutable intersection. This is
     * possible because the field already holds the object from phase one. Its effective type is
     * again $unionType14, the same as union 12's.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[ (int) 2L ];
        createMembers13(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers13(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[ (int) 2L ];
        types2[(int) 0L] = $unionType13;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module, types2, $unionType14, 1, true));
    }

    static void createMembers13(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TestConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers13(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TestConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 14 is the read-only union used as the effective type by unions 12 and 13. Its first
     * member is the intersection of TestConfig and readonly, and its second is nil. It sets no
     * immutable type of its own.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[ (int) 2L ];
        createMembers14(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers14(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The intersection's constituents are the TestConfig reference and readonly. Its effective
     * type comes from this package's $_init class, named in full because the import binds the bare
     * $_init to the query library's class. A new intersection is built on each call, so the member
     * and original-member lists hold separate objects.
     */
    static void createMembers14(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[ (int) 2L ];
        types1[(int) 0L] = $_typeref_type_constants.$typeRefType$TestConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, types1, ballerina.test._0.$_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_, 0, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers14(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[ (int) 2L ];
        types1[(int) 0L] = $_typeref_type_constants.$typeRefType$TestConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, types1, ballerina.test._0.$_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_, 0, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 15 follows the pattern of union 12: function-or-nil members, plus an immutable
     * intersection of $unionType16 and readonly. The effective type of that intersection is
     * $unionType17, which is populated two calls later.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[ (int) 2L ];
        createMembers15(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers15(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[ (int) 2L ];
        types2[(int) 0L] = $unionType16;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module, types2, $unionType17, 1, true));
    }

    static void createMembers15(Type[] types) {
        // The function type is built from just a module and a flag value, and every create method
        // here makes its own instance. Unions 15, 16 and 17 therefore hold six separate function
        // type objects in total.
        types[(int) 0L] = new BFunctionType($_module_constants.$module0, 549755813889L);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers15(Type[] types) {
        types[(int) 0L] = new BFunctionType($_module_constants.$module0, 549755813889L);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 16 names itself as the first constituent of its immutable intersection, as union 13
     * does, and shares $unionType17 as the effective type with union 15.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[ (int) 2L ];
        createMembers16(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers16(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[ (int) 2L ];
        types2[(int) 0L] = $unionType16;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module, types2, $unionType17, 1, true));
    }

    static void createMembers16(Type[] types) {
        types[(int) 0L] = new BFunctionType($_module_constants.$module0, 549755813889L);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers16(Type[] types) {
        types[(int) 0L] = new BFunctionType($_module_constants.$module0, 549755813889L);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 17, the effective type for unions 15 and 16, gets the same function-or-nil members but
     * no immutable type.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[ (int) 2L ];
        createMembers17(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers17(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers17(Type[] types) {
        types[(int) 0L] = new BFunctionType($_module_constants.$module0, 549755813889L);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers17(Type[] types) {
        types[(int) 0L] = new BFunctionType($_module_constants.$module0, 549755813889L);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 18 is $arrayType8 or nil. $arrayType8 is also the map constraint in unions 4 and 5, so
     * this union and those share one array type object.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[ (int) 2L ];
        createMembers18(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers18(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers18(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType8;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers18(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType8;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 19 is boolean or error.
     */
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[ (int) 2L ];
        createMembers19(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers19(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers19(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers19(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 20 is string or error.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[ (int) 2L ];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers20(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers20(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 21, named AnyOrError, holds any and error. Its contents match unions 1, 2 and 10, but
     * it is a distinct object with its own name.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[ (int) 2L ];
        createMembers21(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers21(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers21(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers21(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 22, named Error, is a union of five error type references. Their slot order is the
     * order in which createMembers22 writes them. Both five-slot arrays must grow if a reference
     * is added.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[ (int) 5L ];
        createMembers22(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 5L ];
        createOriginalMembers22(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * All five references come from this package's $_typeref_type_constants and are read at this
     * call, so a field not yet set there becomes a null member.
     */
    static void createMembers22(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$InvalidObjectError;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$FunctionNotFoundError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$FunctionSignatureMismatchError;
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$InvalidMemberFieldError;
        types[(int) 4L] = $_typeref_type_constants.$typeRefType$FunctionCallError;
    }

    static void createOriginalMembers22(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$InvalidObjectError;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$FunctionNotFoundError;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$FunctionSignatureMismatchError;
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$InvalidMemberFieldError;
        types[(int) 4L] = $_typeref_type_constants.$typeRefType$FunctionCallError;
    }
    /**
     * Union 23, named TestType, is a union of three single-value finite types built the same way
     * as union 11's members.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[ (int) 3L ];
        createMembers23(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 3L ];
        createOriginalMembers23(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Each slot gets a fresh set and finite type, so calling this method again yields new objects
     * rather than reusing earlier ones.
     */
    static void createMembers23(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString156);
        types[(int) 0L] = new BFiniteType("", "DATA_DRIVEN_MAP_OF_TUPLE", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString157);
        types[(int) 1L] = new BFiniteType("", "DATA_DRIVEN_TUPLE_OF_TUPLE", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString111);
        types[(int) 2L] = new BFiniteType("", "GENERAL_TEST", set2, 6);
    }

    /**
     * Must match createMembers23 slot for slot, both in name and in string constant.
     */
    static void createOriginalMembers23(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString156);
        types[(int) 0L] = new BFiniteType("", "DATA_DRIVEN_MAP_OF_TUPLE", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString157);
        types[(int) 1L] = new BFiniteType("", "DATA_DRIVEN_TUPLE_OF_TUPLE", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString111);
        types[(int) 2L] = new BFiniteType("", "GENERAL_TEST", set2, 6);
    }
    /**
     * Union 24 is int or nil.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] types = new Type[ (int) 2L ];
        createMembers24(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers24(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers24(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers24(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 25 is the TestFunction reference or error. The reference is read from this package's
     * typeref constants when this runs.
     */
    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[ (int) 2L ];
        createMembers25(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers25(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers25(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TestFunction;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers25(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$TestFunction;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Union 26 is $arrayType5 or nil, read from $_array_type_constants during this phase.
     */
    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[ (int) 2L ];
        createMembers26(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 2L ];
        createOriginalMembers26(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers26(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers26(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Union 27, named SerialExecutionReason, has nine single-value finite members. Both array
     * sizes of 9 must equal the nine slots written by each create method.
     */
    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[ (int) 9L ];
        createMembers27(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[ (int) 9L ];
        createOriginalMembers27(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slots 0 through 8 each get a new one-element set and finite type. The slot order fixes
     * member order, and each slot pairs a member name with its own string constant from
     * $_string_constants_0.
     */
    static void createMembers27(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString86);
        types[(int) 0L] = new BFiniteType("", "NON_ISOLATED_AFTER_EACH_FUNCTION", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString85);
        types[(int) 1L] = new BFiniteType("", "NON_ISOLATED_BEFORE_EACH_FUNCTION", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString84);
        types[(int) 2L] = new BFiniteType("", "NON_ISOLATED_AFTER_GROUPS_FUNCTION", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString83);
        types[(int) 3L] = new BFiniteType("", "NON_ISOLATED_BEFORE_GROUPS_FUNCTION", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString82);
        types[(int) 4L] = new BFiniteType("", "NON_ISOLATED_AFTER_FUNCTION", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants_0.$bString81);
        types[(int) 5L] = new BFiniteType("", "NON_ISOLATED_BEFORE_FUNCTION", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add($_string_constants_0.$bString69);
        types[(int) 6L] = new BFiniteType("", "UNSAFE_TEST_PARAMETERS", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add($_string_constants_0.$bString68);
        types[(int) 7L] = new BFiniteType("", "NONE_ISOLATED_DATA_PROVIDER_FUNCTION", set7, 6);
        Set set8 = new LinkedHashSet<>();
        set8.add($_string_constants_0.$bString67);
        types[(int) 8L] = new BFiniteType("", "NONE_ISOLATED_TEST_FUNCTION", set8, 6);
    }

    /**
     * Mirrors createMembers27 exactly. A name or constant changed in one list must be changed here
     * too, since the two lists are never compared.
     */
    static void createOriginalMembers27(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString86);
        types[(int) 0L] = new BFiniteType("", "NON_ISOLATED_AFTER_EACH_FUNCTION", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString85);
        types[(int) 1L] = new BFiniteType("", "NON_ISOLATED_BEFORE_EACH_FUNCTION", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString84);
        types[(int) 2L] = new BFiniteType("", "NON_ISOLATED_AFTER_GROUPS_FUNCTION", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString83);
        types[(int) 3L] = new BFiniteType("", "NON_ISOLATED_BEFORE_GROUPS_FUNCTION", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString82);
        types[(int) 4L] = new BFiniteType("", "NON_ISOLATED_AFTER_FUNCTION", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants_0.$bString81);
        types[(int) 5L] = new BFiniteType("", "NON_ISOLATED_BEFORE_FUNCTION", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add($_string_constants_0.$bString69);
        types[(int) 6L] = new BFiniteType("", "UNSAFE_TEST_PARAMETERS", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add($_string_constants_0.$bString68);
        types[(int) 7L] = new BFiniteType("", "NONE_ISOLATED_DATA_PROVIDER_FUNCTION", set7, 6);
        Set set8 = new LinkedHashSet<>();
        set8.add($_string_constants_0.$bString67);
        types[(int) 8L] = new BFiniteType("", "NONE_ISOLATED_TEST_FUNCTION", set8, 6);
    }

    /**
     * Phase two runs the populate methods in index order, 0 through 27. Unions 12, 13, 15 and 16
     * pass $unionType14 and $unionType17 into intersections before those unions are populated,
     * which depends only on the objects existing. The array, typeref, string and module constant
     * classes must be set before this call, because the member lists read them now. Running it a
     * second time calls every setter again with fresh arrays and new finite, map, function and
     * intersection objects.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
    }
}
