// Stand-in for the language runtime: an object type with its fields, methods and resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

public class BObjectType extends BStructureType {

    private BMethodType[] methodTypes = new BMethodType[0];
    private BResourceMethodType[] resourceMethods = new BResourceMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags, TypeTags.OBJECT_TYPE_TAG, false);
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setResourceMethods(BResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public BResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    /**
     * A new object type with the same name, fields and methods.
     */
    public BObjectType duplicate() {
        BObjectType type = new BObjectType(typeName, pkg, flags);
        type.setFields(fields);
        type.setMethods(methodTypes);
        type.setResourceMethods(resourceMethods);
        type.setInitMethod(initMethod);
        type.setGeneratedInitMethod(generatedInitMethod);
        return type;
    }
}
