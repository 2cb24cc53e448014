/*
 * Fills in the field maps, rest types and immutable forms of record type objects that already
 * exist as static fields of $_init. Each public method casts its preallocated object to
 * BRecordType and has a private helper put every field, in order, into a LinkedHashMap. It passes
 * that map to setFields and then assigns restFieldType. Readonly variants wrap array, union and
 * rest types in a BIntersectionType with TYPE_READONLY, and several mutable records point to their
 * readonly variant through setImmutableType. No record object is created here, so $_init and the
 * constants classes must already hold their values before any method runs.
 */
package ballerina.test._0.types;

import ballerina.test._0.$_init;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_module_constants;
import ballerina.test._0.constants.$_typeref_type_constants;
import ballerina.test._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static methods and no fields of its own; every method mutates a type object shared through
 * $_init, so running one again calls setFields with a newly built map on the same object.
 */
public class $_record_types {

    /**
     * Completes the readonly form of TestConfig, which $populate$type$TestConfig later passes as
     * the effective type of its immutable intersection; the field map is set first and the rest
     * type second.
     */
    public static void $populate$type$_ballerina_0047test_00580_0058TestConfig___readonly_() {
        // The cast throws ClassCastException if $_init holds some other Type subclass here;
        // because the object is shared, every holder of it sees the fields set below.
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        // The helper only fills the map; since it is a LinkedHashMap, the order of put calls
        // becomes the record's field order, and a repeated key would replace the earlier field.
        $populate$type$_ballerina_0047test_00580_0058TestConfig___readonly_$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        Module mod = $_module_constants.$module0;
        // Extra fields of this readonly record are typed as anydata intersected with readonly,
        // with TYPE_READONLY_ANYDATA given as the intersection's effective type, where the mutable
        // TestConfig uses plain anydata.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.restFieldType = new BIntersectionType("", mod, constituentTypes, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Puts the same seven fields, in the same order, as the mutable TestConfig helper, but each
     * flag value has one extra 0x20 bit (0x4000000021 against 0x4000000001, 0x4000001021 against
     * 0x4000001001). The two array-typed fields also become intersections with readonly; the
     * function-typed fields keep the same shapes as in the mutable helper.
     */
    private static void $populate$type$_ballerina_0047test_00580_0058TestConfig___readonly_$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: enable
        fields.put("enable", new BField((PredefinedTypes.TYPE_BOOLEAN), "enable", 0x4000000021L));
        // Intersection Field: groups
        Module moduleOfGroups = $_module_constants.$module0;
        // groups becomes $arrayType3 intersected with readonly and carries $arrayType11 as its
        // effective type; the mutable TestConfig declares groups as bare $arrayType3.
        Type[] constituentTypesOfGroups = new Type[2];
        constituentTypesOfGroups[0] = $_array_type_constants.$arrayType3;
        constituentTypesOfGroups[1] = PredefinedTypes.TYPE_READONLY;
        Type groupsType = new BIntersectionType("", moduleOfGroups, constituentTypesOfGroups,
                $_array_type_constants.$arrayType11, 6, true);
        fields.put("groups", new BField(groupsType, "groups", 0x4000000021L));
        // Field : dataProvider
        fields.put("dataProvider", new BField(new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$DataProviderReturnType, 33L, ""), "dataProvider", 0x4000001021L));
        // Field : before
        fields.put("before", new BField(new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 33L, ""), "before", 0x4000001021L));
        // Field : after
        fields.put("after", new BField(new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 33L, ""), "after", 0x4000001021L));
        // Intersection Field: dependsOn
        Module moduleOfDependsOn = $_module_constants.$module0;
        // dependsOn follows the same pattern as groups, pairing $arrayType10 with readonly and
        // $arrayType12 as the effective type, but passes 0 where groups passes 6; these exact
        // three values recur in both anonymous TestFunction helpers.
        Type[] constituentTypesOfDependsOn = new Type[2];
        constituentTypesOfDependsOn[0] = $_array_type_constants.$arrayType10;
        constituentTypesOfDependsOn[1] = PredefinedTypes.TYPE_READONLY;
        Type dependsOnType = new BIntersectionType("", moduleOfDependsOn, constituentTypesOfDependsOn,
                $_array_type_constants.$arrayType12, 0, true);
        fields.put("dependsOn", new BField(dependsOnType, "dependsOn", 0x4000000021L));
        // Finite Field: serialExecution
        Set<Object> serialExecutionSet = new LinkedHashSet<>();
        // The finite type has one member, true, so serialExecution here admits that single value;
        // the LinkedHashSet keeps members in insertion order.
        serialExecutionSet.add(true);
        fields.put("serialExecution", new BField(new BFiniteType("", "", serialExecutionSet, 6),
                "serialExecution", 0x4000001021L));
    }
    /**
     * Completes the readonly anonymous TestFunction record, which
     * $populate$type$$anonType$TestFunction$_0 later uses as its immutable intersection's
     * effective type; its rest type is left null, unlike the anydata rest types of the config
     * records.
     */
    public static void $populate$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
    }

    /**
     * Puts ten fields in the same order as the mutable anonymous TestFunction helper. name gets
     * 0x4000000121, which is the mutable name flag 0x4000000101 plus 0x20, and most other fields
     * get 0x4000000021. executableFunction is a BFunctionType built from the module and the flag
     * 0x8000000001 only, and here its field flag equals that same value, while the mutable helper
     * gives the field 0x4000000101.
     */
    private static void $populate$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: name
        fields.put("name", new BField((PredefinedTypes.TYPE_STRING), "name", 0x4000000121L));
        // Record Field: executableFunction
        fields.put("executableFunction", new BField(new BFunctionType($_module_constants.$module0, 0x8000000001L),
                "executableFunction", 0x8000000001L));
        // Intersection Field: before
        Module moduleOfBefore = $_module_constants.$module0;
        // before and after each build their own intersection object from $unionType15 and
        // readonly, with $unionType17 as the effective type; the mutable helper uses bare
        // $unionType15 for both.
        Type[] constituentTypesOfBefore = new Type[2];
        constituentTypesOfBefore[0] = $_union_type_constants.$unionType15;
        constituentTypesOfBefore[1] = PredefinedTypes.TYPE_READONLY;
        Type beforeType = new BIntersectionType("", moduleOfBefore, constituentTypesOfBefore,
                $_union_type_constants.$unionType17, 1, true);
        fields.put("before", new BField(beforeType, "before", 0x4000000021L));
        // Intersection Field: after
        Module moduleOfAfter = $_module_constants.$module0;
        Type[] constituentTypesOfAfter = new Type[2];
        constituentTypesOfAfter[0] = $_union_type_constants.$unionType15;
        constituentTypesOfAfter[1] = PredefinedTypes.TYPE_READONLY;
        Type afterType = new BIntersectionType("", moduleOfAfter, constituentTypesOfAfter,
                $_union_type_constants.$unionType17, 1, true);
        fields.put("after", new BField(afterType, "after", 0x4000000021L));
        // Record Field: alwaysRun
        fields.put("alwaysRun", new BField((PredefinedTypes.TYPE_BOOLEAN), "alwaysRun", 0x4000000021L));
        // Intersection Field: groups
        Module moduleOfGroups = $_module_constants.$module0;
        // Built exactly as groups in the readonly TestConfig helper: $arrayType3 with readonly,
        // effective type $arrayType11, numeric argument 6.
        Type[] constituentTypesOfGroups = new Type[2];
        constituentTypesOfGroups[0] = $_array_type_constants.$arrayType3;
        constituentTypesOfGroups[1] = PredefinedTypes.TYPE_READONLY;
        Type groupsType = new BIntersectionType("", moduleOfGroups, constituentTypesOfGroups,
                $_array_type_constants.$arrayType11, 6, true);
        fields.put("groups", new BField(groupsType, "groups", 0x4000000021L));
        // Record Field: diagnostics
        fields.put("diagnostics", new BField($_union_type_constants.$unionType6, "diagnostics", 0x4000000021L));
        // Intersection Field: dependsOn
        Module moduleOfDependsOn = $_module_constants.$module0;
        // Same construction as dependsOn in the readonly TestConfig helper, including the 0
        // argument, so both readonly records describe dependsOn identically.
        Type[] constituentTypesOfDependsOn = new Type[2];
        constituentTypesOfDependsOn[0] = $_array_type_constants.$arrayType10;
        constituentTypesOfDependsOn[1] = PredefinedTypes.TYPE_READONLY;
        Type dependsOnType = new BIntersectionType("", moduleOfDependsOn, constituentTypesOfDependsOn,
                $_array_type_constants.$arrayType12, 0, true);
        fields.put("dependsOn", new BField(dependsOnType, "dependsOn", 0x4000000021L));
        // Record Field: serialExecution
        fields.put("serialExecution", new BField((PredefinedTypes.TYPE_BOOLEAN), "serialExecution", 0x4000000021L));
        // Intersection Field: config
        Module moduleOfConfig = $_module_constants.$module0;
        // config pairs $unionType12 with readonly and uses $unionType14 as the effective type; the
        // mutable helper stores bare $unionType12.
        Type[] constituentTypesOfConfig = new Type[2];
        constituentTypesOfConfig[0] = $_union_type_constants.$unionType12;
        constituentTypesOfConfig[1] = PredefinedTypes.TYPE_READONLY;
        Type configType = new BIntersectionType("", moduleOfConfig, constituentTypesOfConfig,
                $_union_type_constants.$unionType14, 1, true);
        fields.put("config", new BField(configType, "config", 0x4000000021L));
    }
    /**
     * Completes the readonly anonymous ResultData record targeted by
     * $populate$type$$anonType$ResultData$_0; four fields and a null rest type.
     */
    public static void $populate$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
    }

    /**
     * name and testType carry 0x4000000121 while suffix and message carry 0x4000000021, in each
     * case the mutable ResultData flag plus 0x20; testType uses the shared $unionType23 constant
     * rather than a readonly intersection.
     */
    private static void $populate$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: name
        fields.put("name", new BField((PredefinedTypes.TYPE_STRING), "name", 0x4000000121L));
        // Record Field: suffix
        fields.put("suffix", new BField((PredefinedTypes.TYPE_STRING), "suffix", 0x4000000021L));
        // Record Field: message
        fields.put("message", new BField((PredefinedTypes.TYPE_STRING), "message", 0x4000000021L));
        // Record Field: testType
        fields.put("testType", new BField($_union_type_constants.$unionType23, "testType", 0x4000000121L));
    }
    /**
     * Completes the readonly anonymous ExecutionError record, the effective type used by
     * $populate$type$$anonType$ExecutionError$_0; it has one field and a null rest type.
     */
    public static void $populate$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: functionName
        fields.put("functionName", new BField((PredefinedTypes.TYPE_STRING), "functionName", 0x4000000121L));
    }
    /**
     * Gives TestConfig plain anydata as its rest type and then links its readonly form. The
     * intersection's first constituent is the type reference $typeRefType$TestConfig, not this
     * object itself as the anonymous records below use. Its effective type is read from $_init
     * when this runs, so that static must already be assigned; the readonly record's fields come
     * from the first method in this class.
     */
    public static void $populate$type$TestConfig() {
        BRecordType type = (BRecordType) $_init.$type$TestConfig;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$TestConfig$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Module mod = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$TestConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", mod, constituentTypes, $_init.$type$_ballerina_0047test_00580_0058TestConfig___readonly_, 0, true));
    }

    /**
     * Seven fields with flag 0x4000000001, or 0x4000001001 for dataProvider, before, after and
     * serialExecution. groups and dependsOn stay bare array constants. Each function type gets an
     * empty Parameter array and null in the next slot; dataProvider returns
     * $typeRefType$DataProviderReturnType, while before and after share $unionType1.
     */
    private static void $populate$type$TestConfig$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: enable
        fields.put("enable", new BField((PredefinedTypes.TYPE_BOOLEAN), "enable", 0x4000000001L));
        // Record Field: groups
        fields.put("groups", new BField($_array_type_constants.$arrayType3, "groups", 0x4000000001L));
        // Field : dataProvider
        fields.put("dataProvider", new BField(new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$DataProviderReturnType, 33L, ""), "dataProvider", 0x4000001001L));
        // Field : before
        fields.put("before", new BField(new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 33L, ""), "before", 0x4000001001L));
        // Field : after
        fields.put("after", new BField(new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 33L, ""), "after", 0x4000001001L));
        // Record Field: dependsOn
        fields.put("dependsOn", new BField($_array_type_constants.$arrayType10, "dependsOn", 0x4000000001L));
        // Finite Field: serialExecution
        Set<Object> serialExecutionSet = new LinkedHashSet<>();
        // A separate singleton set holding true, built again rather than shared with the readonly
        // helper, so the two finite types are distinct objects with equal content.
        serialExecutionSet.add(true);
        fields.put("serialExecution", new BField(new BFiniteType("", "", serialExecutionSet, 6),
                "serialExecution", 0x4000001001L));
    }
    /**
     * MockConfig gets two string fields and an anydata rest type; no immutable type is set for it
     * here.
     */
    public static void $populate$type$MockConfig() {
        BRecordType type = (BRecordType) $_init.$type$MockConfig;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$MockConfig$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$MockConfig$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: moduleName
        fields.put("moduleName", new BField((PredefinedTypes.TYPE_STRING), "moduleName", 0x4000000001L));
        // Record Field: functionName
        fields.put("functionName", new BField((PredefinedTypes.TYPE_STRING), "functionName", 0x4000000001L));
    }
    /**
     * AfterSuiteConfig has a single boolean field and an anydata rest type, with no immutable form
     * set.
     */
    public static void $populate$type$AfterSuiteConfig() {
        BRecordType type = (BRecordType) $_init.$type$AfterSuiteConfig;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$AfterSuiteConfig$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$AfterSuiteConfig$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: alwaysRun
        fields.put("alwaysRun", new BField((PredefinedTypes.TYPE_BOOLEAN), "alwaysRun", 0x4000000001L));
    }
    /**
     * BeforeGroupsConfig has one field, value, typed with $arrayType3, the same array constant
     * used for groups and testNames elsewhere in this class.
     */
    public static void $populate$type$BeforeGroupsConfig() {
        BRecordType type = (BRecordType) $_init.$type$BeforeGroupsConfig;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$BeforeGroupsConfig$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$BeforeGroupsConfig$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: value
        fields.put("value", new BField(($_array_type_constants.$arrayType3), "value", 0x4000000001L));
    }
    /**
     * AfterGroupsConfig repeats BeforeGroupsConfig's value field and adds a boolean alwaysRun,
     * both with flag 0x4000000001.
     */
    public static void $populate$type$AfterGroupsConfig() {
        BRecordType type = (BRecordType) $_init.$type$AfterGroupsConfig;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$AfterGroupsConfig$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$AfterGroupsConfig$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: value
        fields.put("value", new BField($_array_type_constants.$arrayType3, "value", 0x4000000001L));
        // Record Field: alwaysRun
        fields.put("alwaysRun", new BField((PredefinedTypes.TYPE_BOOLEAN), "alwaysRun", 0x4000000001L));
    }
    /**
     * AssertError has three fields and an anydata rest type; its cause field shares $unionType6
     * with the diagnostics field of the anonymous TestFunction records.
     */
    public static void $populate$type$AssertError() {
        BRecordType type = (BRecordType) $_init.$type$AssertError;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$AssertError$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$AssertError$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: message
        fields.put("message", new BField((PredefinedTypes.TYPE_STRING), "message", 0x4000000001L));
        // Record Field: cause
        fields.put("cause", new BField(($_union_type_constants.$unionType6), "cause", 0x4000000001L));
        // Record Field: category
        fields.put("category", new BField((PredefinedTypes.TYPE_STRING), "category", 0x4000000001L));
    }
    /**
     * Fills the mutable anonymous TestFunction record with a null rest type. Its immutable
     * intersection lists this same $_init object as the first constituent, so the intersection
     * refers back to the record being populated, and it names the readonly anonymous TestFunction
     * record as the effective type.
     */
    public static void $populate$type$$anonType$TestFunction$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$TestFunction$_0;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$$anonType$TestFunction$_0$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$TestFunction$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", mod, constituentTypes, $_init.$type$_ballerina_0047test_00580_0058$anonType$TestFunction$_0___readonly_, 0, true));
    }

    /**
     * Ten fields, in the readonly helper's order, mostly with flag 0x4000000001; name and
     * executableFunction use 0x4000000101. groups and dependsOn are already readonly intersections
     * here, built exactly as in the readonly helper, while before, after and config stay bare
     * unions.
     */
    private static void $populate$type$$anonType$TestFunction$_0$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: name
        fields.put("name", new BField((PredefinedTypes.TYPE_STRING), "name", 0x4000000101L));
        // Record Field: executableFunction
        fields.put("executableFunction", new BField(new BFunctionType($_module_constants.$module0, 0x8000000001L),
                "executableFunction", 0x4000000101L));
        // Record Field: before
        fields.put("before", new BField($_union_type_constants.$unionType15, "before", 0x4000000001L));
        // Record Field: after
        fields.put("after", new BField($_union_type_constants.$unionType15, "after", 0x4000000001L));
        // Record Field: alwaysRun
        fields.put("alwaysRun", new BField((PredefinedTypes.TYPE_BOOLEAN), "alwaysRun", 0x4000000001L));
        // Intersection Field: groups
        Module moduleOfGroups = $_module_constants.$module0;
        Type[] constituentTypesOfGroups = new Type[2];
        constituentTypesOfGroups[0] = $_array_type_constants.$arrayType3;
        constituentTypesOfGroups[1] = PredefinedTypes.TYPE_READONLY;
        Type groupsType = new BIntersectionType("", moduleOfGroups, constituentTypesOfGroups,
                $_array_type_constants.$arrayType11, 6, true);
        fields.put("groups", new BField(groupsType, "groups", 0x4000000001L));
        // Record Field: diagnostics
        fields.put("diagnostics", new BField($_union_type_constants.$unionType6, "diagnostics", 0x4000000001L));
        // Intersection Field: dependsOn
        Module moduleOfDependsOn = $_module_constants.$module0;
        Type[] constituentTypesOfDependsOn = new Type[2];
        constituentTypesOfDependsOn[0] = $_array_type_constants.$arrayType10;
        constituentTypesOfDependsOn[1] = PredefinedTypes.TYPE_READONLY;
        Type dependsOnType = new BIntersectionType("", moduleOfDependsOn, constituentTypesOfDependsOn,
                $_array_type_constants.$arrayType12, 0, true);
        fields.put("dependsOn", new BField(dependsOnType, "dependsOn", 0x4000000001L));
        // Record Field: serialExecution
        fields.put("serialExecution", new BField((PredefinedTypes.TYPE_BOOLEAN), "serialExecution", 0x4000000001L));
        // Record Field: config
        fields.put("config", new BField($_union_type_constants.$unionType12, "config", 0x4000000001L));
    }
    /**
     * TestFunctionMetaData gets seven fields and a null rest type; it has no readonly variant or
     * immutable type in this class.
     */
    public static void $populate$type$TestFunctionMetaData() {
        BRecordType type = (BRecordType) $_init.$type$TestFunctionMetaData;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$TestFunctionMetaData$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
    }

    /**
     * Every field here uses flag 0x4000000001: four booleans, the int dependsOnCount, dependents
     * typed $arrayType5, and executionCompletionStatus typed $unionType11.
     */
    private static void $populate$type$TestFunctionMetaData$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: enabled
        fields.put("enabled", new BField((PredefinedTypes.TYPE_BOOLEAN), "enabled", 0x4000000001L));
        // Record Field: skip
        fields.put("skip", new BField((PredefinedTypes.TYPE_BOOLEAN), "skip", 0x4000000001L));
        // Record Field: dependsOnCount
        fields.put("dependsOnCount", new BField((PredefinedTypes.TYPE_INT), "dependsOnCount", 0x4000000001L));
        // Record Field: dependents
        fields.put("dependents", new BField(($_array_type_constants.$arrayType5), "dependents", 0x4000000001L));
        // Record Field: visited
        fields.put("visited", new BField((PredefinedTypes.TYPE_BOOLEAN), "visited", 0x4000000001L));
        // Record Field: isReadyToExecute
        fields.put("isReadyToExecute", new BField((PredefinedTypes.TYPE_BOOLEAN), "isReadyToExecute", 0x4000000001L));
        // Record Field: executionCompletionStatus
        fields.put("executionCompletionStatus", new BField($_union_type_constants.$unionType11, "executionCompletionStatus", 0x4000000001L));
    }
    /**
     * Same pattern as the anonymous TestFunction method: the intersection's first constituent is
     * this record itself, and its effective type is the readonly ResultData record. It passes 6
     * where the TestFunction intersection passes 0.
     */
    public static void $populate$type$$anonType$ResultData$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$ResultData$_0;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$$anonType$ResultData$_0$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$ResultData$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", mod, constituentTypes, $_init.$type$_ballerina_0047test_00580_0058$anonType$ResultData$_0___readonly_, 6, true));
    }

    /**
     * name and testType use 0x4000000101 and the other two fields 0x4000000001, which is each
     * readonly counterpart's flag minus 0x20.
     */
    private static void $populate$type$$anonType$ResultData$_0$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: name
        fields.put("name", new BField((PredefinedTypes.TYPE_STRING), "name", 0x4000000101L));
        // Record Field: suffix
        fields.put("suffix", new BField((PredefinedTypes.TYPE_STRING), "suffix", 0x4000000001L));
        // Record Field: message
        fields.put("message", new BField((PredefinedTypes.TYPE_STRING), "message", 0x4000000001L));
        // Record Field: testType
        fields.put("testType", new BField($_union_type_constants.$unionType23, "testType", 0x4000000101L));
    }
    /**
     * Mirrors the ResultData method for the one-field ExecutionError record, using the same
     * self-referencing intersection and the numeric argument 6.
     */
    public static void $populate$type$$anonType$ExecutionError$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$ExecutionError$_0;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$$anonType$ExecutionError$_0$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
        Module mod = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$ExecutionError$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", mod, constituentTypes, $_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$ExecutionError$_0$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: functionName
        fields.put("functionName", new BField((PredefinedTypes.TYPE_STRING), "functionName", 0x4000000101L));
    }
    /**
     * ModuleRerunJson gets three fields and a null rest type, and no immutable type is set for it.
     */
    public static void $populate$type$ModuleRerunJson() {
        BRecordType type = (BRecordType) $_init.$type$ModuleRerunJson;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$ModuleRerunJson$addField$(fields);
        type.setFields(fields);
        // Record Rest Type
        type.restFieldType = null;
    }

    /**
     * All three fields use flag 0x4000000101. testModuleNames and subTestNames are new BMapType
     * objects built with false as the second argument; subTestNames maps to $arrayType3, the same
     * array constant as testNames, while testModuleNames maps to $unionType3.
     */
    private static void $populate$type$ModuleRerunJson$addField$(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // Record Field: testNames
        fields.put("testNames", new BField(($_array_type_constants.$arrayType3), "testNames", 0x4000000101L));
        // Record Field: testModuleNames
        fields.put("testModuleNames", new BField(new BMapType($_union_type_constants.$unionType3, false), "testModuleNames", 0x4000000101L));
        // Record Field: subTestNames
        fields.put("subTestNames", new BField(new BMapType($_array_type_constants.$arrayType3, false), "subTestNames", 0x4000000101L));
    }
}
