/*
 * A thread whose run method stops the current module by calling $_init.$currentModuleStop with the
 * registry given at construction.
 */
package ballerina.test._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.runtimeRegistry);
    }
}
