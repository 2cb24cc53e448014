package ballerina.test._0.types;

import ballerina.test._0.$_init;
import ballerina.test._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Sets the detail types of the error types held as static fields of $_init. Each method casts its
 * $_init entry to BErrorType, so the shells from $_types.$createTypeInstances must exist. Error
 * details are immutable, so every detail type is a read-only type. An error declared on plain
 * error gets a read-only map of Cloneable values, the same constraint the module's code uses when
 * it builds an error detail; each such method builds its own map type.
 */
public class $_error_types {

    public static void $populate$type$InvalidObjectError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidObjectError;
        // The true argument makes the detail map read-only. A new BMapType is built on every call
        // instead of being shared.
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$FunctionNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$FunctionNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$FunctionSignatureMismatchError() {
        BErrorType type = (BErrorType) $_init.$type$FunctionSignatureMismatchError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$InvalidMemberFieldError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidMemberFieldError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$FunctionCallError() {
        BErrorType type = (BErrorType) $_init.$type$FunctionCallError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$TestError() {
        BErrorType type = (BErrorType) $_init.$type$TestError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * The detail is the ExecutionError record made read-only: the intersection of
     * $anonType$ExecutionError$_0 and readonly, whose effective type is the read-only record. It
     * is built the same way as the immutable type $_record_types gives that record.
     */
    public static void $populate$type$ExecutionError() {
        BErrorType type = (BErrorType) $_init.$type$ExecutionError;
        // The intersection type is placed in this module's own Module constant.
        Module mod = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // The record goes first and readonly second. The effective type passed below is the
        // read-only record itself.
        constituentTypes[0] = $_init.$type$$anonType$ExecutionError$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The name is empty, and the effective type must already exist in $_init before this
        // method runs.
        type.setDetailType(new BIntersectionType("", mod, constituentTypes,
                $_init.$type$_ballerina_0047test_00580_0058$anonType$ExecutionError$_0___readonly_, 6, true));
    }
}
