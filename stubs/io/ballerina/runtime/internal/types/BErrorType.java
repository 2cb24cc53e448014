// Stand-in for the language runtime: an error type with its detail type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {

    private Type detailType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.ERROR_TAG, true);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }
}
