/*
 * Creates an object of a named class from this module and runs its $init$ method before handing it
 * back. The name selects one of fourteen cases. Each case builds the value with its type
 * descriptor from $_init, picks a strand, calls $init$ with the caller's arguments and turns an
 * error result into a thrown BError. Unknown names end in a thrown ErrorValue, so every path
 * either returns an object whose $init$ succeeded or throws.
 */
package ballerina.test._0.creators;

import ballerina.test._0.$_init;
import ballerina.test._0.$value$$anonType$_4;
import ballerina.test._0.$value$ExecutionManager;
import ballerina.test._0.$value$FunctionStub;
import ballerina.test._0.$value$GroupRegistry;
import ballerina.test._0.$value$GroupStatusRegistry;
import ballerina.test._0.$value$MemberFunctionStub;
import ballerina.test._0.$value$MemberResourceFunctionStub;
import ballerina.test._0.$value$MemberVariableStub;
import ballerina.test._0.$value$MockFunction;
import ballerina.test._0.$value$MockObject;
import ballerina.test._0.$value$ReportData;
import ballerina.test._0.$value$Result;
import ballerina.test._0.$value$TestOptions;
import ballerina.test._0.$value$TestRegistry;
import ballerina.test._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
	/**
	 * Delegates unchanged to createObjectValue0, with args passed on to $init$ as given.
	 */
	public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map globals, Object[] args) {
		return createObjectValue0(name, scheduler, strand, globals, args);
	}
	public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map globals, Object[] args) {
		// Declared once before the switch and assigned in each case before it is used.
		Strand actualStrand;
		switch (name) {
			case "GroupRegistry":
				// The cast throws ClassCastException if the $_init descriptor is not a
				// BObjectType; the same holds for every case below.
				$value$GroupRegistry obj25 = new $value$GroupRegistry((BObjectType) $_init.$type$GroupRegistry);
				actualStrand = strand;
				// Without a caller strand, a new one is made from the createObjectValue metadata,
				// the given scheduler and globals; its fourth argument is strand itself, which is
				// null on this branch.
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				// $init$ runs on the chosen strand with the caller's args; only a BError result
				// changes the flow, and any other result is dropped while the object itself is
				// returned.
				Object result25 = obj25.call(actualStrand, "$init$", args);
				if (result25 instanceof BError) {
					// Throwing here means a caller never receives an object whose $init$ reported
					// an error.
					throw ((BError) result25);
				}
				return obj25;
			case "Result":
				$value$Result obj26 = new $value$Result((BObjectType) $_init.$type$Result);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result26 = obj26.call(actualStrand, "$init$", args);
				if (result26 instanceof BError) {
					throw ((BError) result26);
				}
				return obj26;
			// The label includes the dollar signs and underscore, so the name must be
			// "$anonType$_4" exactly.
			case "$anonType$_4":
				$value$$anonType$_4 obj27 = new $value$$anonType$_4((BObjectType) $_init.$type$$anonType$_4);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result27 = obj27.call(actualStrand, "$init$", args);
				if (result27 instanceof BError) {
					throw ((BError) result27);
				}
				return obj27;
			// From here each case repeats the GroupRegistry steps with its own class and $_init
			// descriptor; only the label and types differ.
			case "MockObject":
				$value$MockObject obj28 = new $value$MockObject((BObjectType) $_init.$type$MockObject);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result28 = obj28.call(actualStrand, "$init$", args);
				if (result28 instanceof BError) {
					throw ((BError) result28);
				}
				return obj28;
			case "MockFunction":
				$value$MockFunction obj29 = new $value$MockFunction((BObjectType) $_init.$type$MockFunction);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result29 = obj29.call(actualStrand, "$init$", args);
				if (result29 instanceof BError) {
					throw ((BError) result29);
				}
				return obj29;
			case "MemberVariableStub":
				$value$MemberVariableStub obj30 = new $value$MemberVariableStub((BObjectType) $_init.$type$MemberVariableStub);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result30 = obj30.call(actualStrand, "$init$", args);
				if (result30 instanceof BError) {
					throw ((BError) result30);
				}
				return obj30;
			case "MemberFunctionStub":
				$value$MemberFunctionStub obj31 = new $value$MemberFunctionStub((BObjectType) $_init.$type$MemberFunctionStub);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result31 = obj31.call(actualStrand, "$init$", args);
				if (result31 instanceof BError) {
					throw ((BError) result31);
				}
				return obj31;
			case "GroupStatusRegistry":
				$value$GroupStatusRegistry obj32 = new $value$GroupStatusRegistry((BObjectType) $_init.$type$GroupStatusRegistry);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result32 = obj32.call(actualStrand, "$init$", args);
				if (result32 instanceof BError) {
					throw ((BError) result32);
				}
				return obj32;
			case "ReportData":
				$value$ReportData obj33 = new $value$ReportData((BObjectType) $_init.$type$ReportData);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result33 = obj33.call(actualStrand, "$init$", args);
				if (result33 instanceof BError) {
					throw ((BError) result33);
				}
				return obj33;
			case "ExecutionManager":
				$value$ExecutionManager obj34 = new $value$ExecutionManager((BObjectType) $_init.$type$ExecutionManager);
				actualStrand = strand;
				// A strand created here serves only this one $init$ call; this method keeps no
				// reference to it afterwards.
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result34 = obj34.call(actualStrand, "$init$", args);
				if (result34 instanceof BError) {
					throw ((BError) result34);
				}
				return obj34;
			// FunctionStub, MemberFunctionStub, MemberVariableStub and MemberResourceFunctionStub
			// are separate labels, so only the full name reaches each one.
			case "FunctionStub":
				$value$FunctionStub obj35 = new $value$FunctionStub((BObjectType) $_init.$type$FunctionStub);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result35 = obj35.call(actualStrand, "$init$", args);
				if (result35 instanceof BError) {
					throw ((BError) result35);
				}
				return obj35;
			case "TestOptions":
				$value$TestOptions obj36 = new $value$TestOptions((BObjectType) $_init.$type$TestOptions);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result36 = obj36.call(actualStrand, "$init$", args);
				if (result36 instanceof BError) {
					throw ((BError) result36);
				}
				return obj36;
			case "TestRegistry":
				$value$TestRegistry obj37 = new $value$TestRegistry((BObjectType) $_init.$type$TestRegistry);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result37 = obj37.call(actualStrand, "$init$", args);
				if (result37 instanceof BError) {
					throw ((BError) result37);
				}
				return obj37;
			case "MemberResourceFunctionStub":
				$value$MemberResourceFunctionStub obj38 = new $value$MemberResourceFunctionStub((BObjectType) $_init.$type$MemberResourceFunctionStub);
				actualStrand = strand;
				if (strand == null) {
                    actualStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globals, null);
                }
				Object result38 = obj38.call(actualStrand, "$init$", args);
				if (result38 instanceof BError) {
					throw ((BError) result38);
				}
				// Every case ends in a return or a throw, so none falls through into the next.
				return obj38;
		}
		// Reached only when no label equals name, and it throws an ErrorValue with the message "No
		// such object: " plus the name, e.g. "No such object: Foo". A null name never gets here,
		// because switching on a null String throws NullPointerException first.
		throw new ErrorValue(StringUtils.fromString("No such object: " + name));
	}
}
