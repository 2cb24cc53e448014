// Stand-in for the language runtime: a lock of a lock statement. Strands here run one at a time to their end, so
// a lock never has to wait.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

public class BLock {

    public void lock(Strand strand) {
    }

    public void unlock() {
    }
}
