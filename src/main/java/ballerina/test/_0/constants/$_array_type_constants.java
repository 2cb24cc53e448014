/*
 * Holds eighteen array type descriptors as static fields and fills them in two passes.
 * $array_type_init constructs every array, then $populate_array_types sets the element types of
 * those built without one. Splitting the passes lets an element type point at another constant
 * without depending on the order the objects were created in: $arrayType9 takes $arrayType8, and
 * others take union or type-reference constants from sibling classes. The init pass must run
 * first, since each populate method calls setElementType on its field and a still-null field
 * throws NullPointerException.
 */
package ballerina.test._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_array_type_constants {
    /**
     * Each field is null until $array_type_init runs, and sixteen of the eighteen have no element
     * type until their populate method runs.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    /**
     * Private constructor, so the class is reached only through its static members.
     */
    private $_array_type_constants() {
    }
    /**
     * Assigns a fresh BArrayType to every field, so calling it again replaces the instances and
     * leaves the new ones without element types until the populate pass runs again.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(1, -1, false, true);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(7, -1, false, true);
        // $arrayType3 and $arrayType11 get their string element type through this constructor, so
        // neither has a populate method; they differ only in the third argument.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new BArrayType(1, -1, false, true);
        $arrayType5 = new BArrayType(0, -1, false, false);
        $arrayType6 = new BArrayType(7, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, false);
        $arrayType8 = new BArrayType(1, -1, false, true);
        $arrayType9 = new BArrayType(0, -1, false, true);
        $arrayType10 = new BArrayType(0, -1, false, false);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType12 = new BArrayType(0, -1, true, false);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(1, -1, true, false);
        $arrayType16 = new BArrayType(1, -1, false, true);
        $arrayType17 = new BArrayType(6, -1, false, true);
    }
    static void $populate$arrayType0() {
        // Whatever the union constant field holds at the moment of this call is what gets stored
        // as the element type.
        $arrayType0.setElementType($_union_type_constants.$unionType0, 1, false );
    }
    static void $populate$arrayType1() {
        $arrayType1.setElementType($_union_type_constants.$unionType1, 1, false );
    }
    static void $populate$arrayType2() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false );
    }
    static void $populate$arrayType4() {
        $arrayType4.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false );
    }
    static void $populate$arrayType5() {
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$TestFunction, 1, true );
    }
    static void $populate$arrayType6() {
        $arrayType6.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false );
    }
    static void $populate$arrayType7() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$ResultData, 1, true );
    }
    static void $populate$arrayType8() {
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$AnyOrError, 1, false );
    }
    static void $populate$arrayType9() {
        // The element is another array constant, making this an array of arrays; the second
        // argument is 2 here where the other populate methods pass 1.
        $arrayType9.setElementType($arrayType8, 2, false );
    }
    static void $populate$arrayType10() {
        // $arrayType10 and $arrayType12 each get their own BFunctionType instance, built from the
        // same module and the same numeric argument.
        $arrayType10.setElementType(new BFunctionType($_module_constants.$module0, 549755813889L), 1, false );
    }
    static void $populate$arrayType12() {
        $arrayType12.setElementType(new BFunctionType($_module_constants.$module0, 549755813889L), 1, false );
    }
    static void $populate$arrayType13() {
        $arrayType13.setElementType($_typeref_type_constants.$typeRefType$AnnotationProcessor, 1, true );
    }
    static void $populate$arrayType14() {
        $arrayType14.setElementType($_typeref_type_constants.$typeRefType$ReportGenerate, 1, true );
    }
    static void $populate$arrayType15() {
        $arrayType15.setElementType(PredefinedTypes.TYPE_READONLY, 1, true );
    }
    static void $populate$arrayType16() {
        $arrayType16.setElementType($_union_type_constants.$unionType10, 1, false );
    }
    static void $populate$arrayType17() {
        // The element is a new map type constrained to string, created afresh on each call.
        $arrayType17.setElementType(new BMapType(PredefinedTypes.TYPE_STRING, false), 1, false );
    }
    /**
     * Calls the populate methods once each in ascending index order, skipping 3 and 11, whose
     * element types were set at construction; $arrayType8 is populated before $arrayType9 is given
     * it as element.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType4();
        $populate$arrayType5();
        $populate$arrayType6();
        $populate$arrayType7();
        $populate$arrayType8();
        $populate$arrayType9();
        $populate$arrayType10();
        $populate$arrayType12();
        $populate$arrayType13();
        $populate$arrayType14();
        $populate$arrayType15();
        $populate$arrayType16();
        $populate$arrayType17();
    }

}
