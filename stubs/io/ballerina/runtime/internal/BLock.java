// Stand-in for the language runtime: a lock of a lock statement. Strands here run one at a time to their end, so
// taking the lock counts its holds and never has to wait.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

public class BLock {

    private int holds;

    public void lock(Strand strand) {
        holds++;
    }

    public void unlock() {
        holds--;
    }

    public boolean isLocked() {
        return holds > 0;
    }
}
