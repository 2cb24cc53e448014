package ballerina.test._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module identities this module's types refer to. They are plain field initialisers, so
 * they exist as soon as this class is loaded, before any type constant is created.
 */
public class $_module_constants {

    /**
     * This module, ballerina/test:0. Its types, methods and records all carry it.
     */
    public static Module $module0 = new Module("ballerina", "test", "0");
    /**
     * lang.array. The union named Type ($unionType2, any|error) belongs to it.
     */
    public static Module $module1 = new Module("ballerina", "lang.array", "0");
    /**
     * lang.string. The function type of the default endIndex of string:substring belongs to it.
     */
    public static Module $module2 = new Module("ballerina", "lang.string", "0");
    /**
     * lang.query. The union QueryErrorTypes ($unionType9) belongs to it.
     */
    public static Module $module3 = new Module("ballerina", "lang.query", "0");
    /**
     * lang.function. The anonymous any|error union $unionType10, the element type of
     * $arrayType16, belongs to it.
     */
    public static Module $module4 = new Module("ballerina", "lang.function", "0");

    /**
     * Only static members are used, so no instance is ever created.
     */
    private $_module_constants() {
    }
}
