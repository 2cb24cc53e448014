// Stand-in for the language runtime: a union type; its members are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];
    private IntersectionType immutableType;

    /**
     * The typeFlags and flags arguments are ignored in this stub, unlike the runtime's union type,
     * which keeps them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg, TypeTags.UNION_TAG, readonly);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = members.clone();
    }

    public void setOriginalMemberTypes(Type[] members) {
        this.originalMemberTypes = members.clone();
    }

    public void setImmutableType(IntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    @Override
    public String toString() {
        if (typeName != null && !typeName.isEmpty()) {
            return typeName;
        }
        StringJoiner joiner = new StringJoiner("|");
        for (Type member : originalMemberTypes.length > 0 ? originalMemberTypes : memberTypes) {
            joiner.add(String.valueOf(member));
        }
        return joiner.toString();
    }
}
