// Stand-in for the language runtime: a tuple type; its members are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class BTupleType extends BType {

    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;

    /**
     * The typeFlags and isCyclic arguments are ignored in this stub, unlike the runtime's tuple
     * type, which keeps them.
     */
    public BTupleType(String name, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name, pkg, TypeTags.TUPLE_TAG, readonly);
    }

    /**
     * This stub ignores its argument, so a tuple type never records being cyclic; the runtime's
     * tuple type stores the flag.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = new ArrayList<>(members);
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        tupleTypes.forEach(t -> joiner.add(String.valueOf(t)));
        return joiner.toString();
    }
}
