// Stand-in for the language runtime: a module's identity (org, name, major version).
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Lacks the runtime Module's getVersion; the version shows only in equals, hashCode and toString.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module other && Objects.equals(org, other.org) && Objects.equals(name, other.name)
                && Objects.equals(version, other.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
