package ballerina.test._0.constants;

/**
 * Holds the anonymous error types of this module, built in the same two phases as the other type
 * constants. This module declares none: each of its error types is named, created in
 * $_types.$createTypeInstances0 and filled in by $_error_types. So both phases have nothing to do,
 * and no field is declared here.
 */
public class $_error_type_constants {

    /**
     * Only static members are used, so no instance is ever created.
     */
    private $_error_type_constants() {
    }

    /**
     * Phase one, called from $_types.$createTypeConstants with the other *_init calls. There is no
     * anonymous error type to create.
     */
    public static void $error_type_init() {
    }

    /**
     * Phase two, called from $_types.$createTypeConstants after every *_init call. There is no
     * anonymous error type to fill in.
     */
    public static void $populate_error_types() {
    }
}
