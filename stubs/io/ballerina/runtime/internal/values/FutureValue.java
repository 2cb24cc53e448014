// Stand-in for the language runtime: the outcome of a scheduled function: its result or its panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {

    public final Strand strand;
    public Object result;
    public Throwable panic;
    public boolean isDone;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
