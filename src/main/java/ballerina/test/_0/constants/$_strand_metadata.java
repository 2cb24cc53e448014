/*
 * Defines StrandMetadata constants for strands running functions of module ballerina/test version
 * 0, one per function name and with no type name; $_objects uses the createObjectValue entry when
 * it must create its own strand.
 */
package ballerina.test._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
	public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "test", "0", null, "main");
	public static StrandMetadata $strand_metadata$executeDataDrivenTestSetIsolated$ = new StrandMetadata("ballerina", "test", "0", null, "executeDataDrivenTestSetIsolated");
	public static StrandMetadata $strand_metadata$executeTests$ = new StrandMetadata("ballerina", "test", "0", null, "executeTests");
	public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "test", "0", null, "createObjectValue");
    private $_strand_metadata() {
    }
}
