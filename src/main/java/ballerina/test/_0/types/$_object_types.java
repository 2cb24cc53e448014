/*
 * Completes pre-created object type descriptors that live as static fields of $_init, one populate
 * routine per type. Each routine casts its $_init field to BObjectType, calls setFields with a
 * fresh insertion-ordered field map, and where present attaches init method descriptors. It then
 * either sets an empty method array or allocates a fixed-length BMethodType array, hands it to the
 * matching $_types routine, and installs that same array with setMethods. Module, array, union and
 * typeref constants are read when each routine runs, so they and the $_init type fields must
 * already be assigned; a field that is not yet set would be captured as null.
 */
package ballerina.test._0.types;

import ballerina.test._0.$_init;
import ballerina.test._0.constants.$_array_type_constants;
import ballerina.test._0.constants.$_module_constants;
import ballerina.test._0.constants.$_typeref_type_constants;
import ballerina.test._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Holds no state of its own; every member is static and works only on the shared descriptors in
 * $_init and the constants classes.
 */
public class $_object_types
{
	/**
	 * Fifteen routines, from here through the validateFieldNameExt one, share this shape: a new
	 * empty field map and a zero-length method array, with no init descriptor set. Calling one
	 * again swaps in a new empty map and array.
	 */
	public static void $populate$type$$anonType$mockObject$prepare$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$prepare$_0;
		// A new map per call keeps each descriptor from sharing a mutable field map with any other
		// type.
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * The descriptor filled here is the declared type of MockObject's mockObject field in
	 * addMockObjectFields.
	 */
	public static void $populate$type$$anonType$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Used as the parameter type of both MockObject init descriptors, so MockObject's constructors
	 * take a value of this shape.
	 */
	public static void $populate$type$$anonType$mockObject$init$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$init$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Plays the same role for MemberFunctionStub's mockObject field that $anonType$_0 plays for
	 * MockObject.
	 */
	public static void $populate$type$$anonType$_1()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$_1;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Parameter type of both MemberFunctionStub init descriptors.
	 */
	public static void $populate$type$$anonType$mockObject$init$_1()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$init$_1;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Declared type of MemberResourceFunctionStub's mockObject field.
	 */
	public static void $populate$type$$anonType$_2()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$_2;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Parameter type of both MemberResourceFunctionStub init descriptors.
	 */
	public static void $populate$type$$anonType$mockObject$init$_2()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$init$_2;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Declared type of MemberVariableStub's mockObject field.
	 */
	public static void $populate$type$$anonType$_3()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$_3;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Parameter type of both MemberVariableStub init descriptors.
	 */
	public static void $populate$type$$anonType$mockObject$init$_3()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$init$_3;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	public static void $populate$type$$anonType$T$mock$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$T$mock$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	public static void $populate$type$$anonType$mock$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mock$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	public static void $populate$type$$anonType$mockObject$validatePreparedObjExt$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$validatePreparedObjExt$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	public static void $populate$type$$anonType$mockObject$validateFunctionNameExt$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$validateFunctionNameExt$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	public static void $populate$type$$anonType$mockObject$validateResourcePathExt$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$validateResourcePathExt$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	public static void $populate$type$$anonType$mockObject$validateFieldNameExt$_0()
	{
		BObjectType type0 = (BObjectType)$_init.$type$$anonType$mockObject$validateFieldNameExt$_0;
		type0.setFields(new LinkedHashMap<>());
		type0.setMethods(new BMethodType[ (int)0L ]);
	}
	
	/**
	 * Sets the fields first, then two init descriptors that each take one mockObject parameter,
	 * then three attached methods. Both descriptors name $_init.$type$MockObject as their owner,
	 * so the cast must succeed or a ClassCastException stops the routine part way.
	 */
	public static void $populate$type$MockObject()
	{
		BObjectType type = (BObjectType)$_init.$type$MockObject;
		// LinkedHashMap keeps put order, so the type reports its fields in the order the add
		// helper inserts them.
		LinkedHashMap map = new LinkedHashMap<>();
		addMockObjectFields(map);
		type.setFields(map);
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		BObjectType type1 = (BObjectType)$_init.$type$MockObject;
		io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
		// Each descriptor gets its own Parameter array with equal content, so the two never share
		// one array instance.
		Parameter[] parameters = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_0)};
		// The "$init$" descriptor uses flag 9L and the function flag 536870944L; routines with no
		// parameters use 32L for the function flag instead.
		type.setGeneratedInitMethod(new BMethodType("$init$",module,type1,new BFunctionType(module1,parameters,null,PredefinedTypes.TYPE_NULL,536870944L,""),9L));
		io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
		BObjectType type2 = (BObjectType)$_init.$type$MockObject;
		io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
		Parameter[] parameters1 = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_0)};
		// The "init" descriptor carries the same signature as "$init$" but its own method flag
		// value.
		type.setInitMethod(new BMethodType("init",module2,type2,new BFunctionType(module3,parameters1,null,PredefinedTypes.TYPE_NULL,536870944L,""),536870921L));
		// The array length fixes how many slots $_types can write; an index of 3 or more there
		// would throw ArrayIndexOutOfBoundsException. The array is passed before setMethods, so
		// whatever is written into it becomes the type's methods.
		BMethodType[] types = new BMethodType[(int)3L];
		$_types.$populate$type$MockObject$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * Two fields, both with flag 274877906944L; mockObject points at the empty $anonType$_0
	 * descriptor, not at MockObject itself.
	 */
	private static void addMockObjectFields(final LinkedHashMap map)
	{
		map.put("mockObject",new BField($_init.$type$$anonType$_0,"mockObject",274877906944L));
		map.put("fieldName",new BField(PredefinedTypes.TYPE_STRING,"fieldName",274877906944L));
	}
	
	/**
	 * Same sequence as MockObject, but the constructor parameter uses $anonType$mockObject$init$_1
	 * and four method slots are reserved.
	 */
	public static void $populate$type$MemberFunctionStub()
	{
		BObjectType type = (BObjectType)$_init.$type$MemberFunctionStub;
		LinkedHashMap map = new LinkedHashMap<>();
		addMemberFunctionStubFields(map);
		type.setFields(map);
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		BObjectType type1 = (BObjectType)$_init.$type$MemberFunctionStub;
		io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
		Parameter[] parameters = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_1)};
		type.setGeneratedInitMethod(new BMethodType("$init$",module,type1,new BFunctionType(module1,parameters,null,PredefinedTypes.TYPE_NULL,536870944L,""),9L));
		io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
		BObjectType type2 = (BObjectType)$_init.$type$MemberFunctionStub;
		io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
		Parameter[] parameters1 = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_1)};
		type.setInitMethod(new BMethodType("init",module2,type2,new BFunctionType(module3,parameters1,null,PredefinedTypes.TYPE_NULL,536870944L,""),536870921L));
		// Four slots; the $_types routine must keep within this bound.
		BMethodType[] types = new BMethodType[(int)4L];
		$_types.$populate$type$MemberFunctionStub$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * returnValue and returnValueSeq are declared with the same union type $unionType1, and args
	 * uses $arrayType0, which FunctionStub and MemberResourceFunctionStub also use for their args.
	 */
	private static void addMemberFunctionStubFields(final LinkedHashMap map)
	{
		map.put("mockObject",new BField($_init.$type$$anonType$_1,"mockObject",274877906944L));
		map.put("functionName",new BField(PredefinedTypes.TYPE_STRING,"functionName",274877906944L));
		map.put("args",new BField($_array_type_constants.$arrayType0,"args",274877906944L));
		map.put("returnValue",new BField($_union_type_constants.$unionType1,"returnValue",274877906944L));
		map.put("returnValueSeq",new BField($_union_type_constants.$unionType1,"returnValueSeq",274877906944L));
	}
	
	/**
	 * Resource variant of the member stub, with constructor parameter type
	 * $anonType$mockObject$init$_2 and six method slots.
	 */
	public static void $populate$type$MemberResourceFunctionStub()
	{
		BObjectType type = (BObjectType)$_init.$type$MemberResourceFunctionStub;
		LinkedHashMap map = new LinkedHashMap<>();
		addMemberResourceFunctionStubFields(map);
		type.setFields(map);
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		BObjectType type1 = (BObjectType)$_init.$type$MemberResourceFunctionStub;
		io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
		Parameter[] parameters = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_2)};
		type.setGeneratedInitMethod(new BMethodType("$init$",module,type1,new BFunctionType(module1,parameters,null,PredefinedTypes.TYPE_NULL,536870944L,""),9L));
		io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
		BObjectType type2 = (BObjectType)$_init.$type$MemberResourceFunctionStub;
		io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
		Parameter[] parameters1 = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_2)};
		type.setInitMethod(new BMethodType("init",module2,type2,new BFunctionType(module3,parameters1,null,PredefinedTypes.TYPE_NULL,536870944L,""),536870921L));
		BMethodType[] types = new BMethodType[(int)6L];
		$_types.$populate$type$MemberResourceFunctionStub$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * Adds accessor and pathArgs to the member function stub fields. pathArgs uses $arrayType2
	 * while args keeps $arrayType0, and insertion order places both between accessor and
	 * returnValue.
	 */
	private static void addMemberResourceFunctionStubFields(final LinkedHashMap map)
	{
		map.put("mockObject",new BField($_init.$type$$anonType$_2,"mockObject",274877906944L));
		map.put("functionName",new BField(PredefinedTypes.TYPE_STRING,"functionName",274877906944L));
		map.put("accessor",new BField(PredefinedTypes.TYPE_STRING,"accessor",274877906944L));
		map.put("args",new BField($_array_type_constants.$arrayType0,"args",274877906944L));
		map.put("pathArgs",new BField($_array_type_constants.$arrayType2,"pathArgs",274877906944L));
		map.put("returnValue",new BField($_union_type_constants.$unionType1,"returnValue",274877906944L));
		map.put("returnValueSeq",new BField($_union_type_constants.$unionType1,"returnValueSeq",274877906944L));
	}
	
	/**
	 * Smallest stub: one method slot and a constructor taking a mockObject of type
	 * $anonType$mockObject$init$_3.
	 */
	public static void $populate$type$MemberVariableStub()
	{
		BObjectType type = (BObjectType)$_init.$type$MemberVariableStub;
		LinkedHashMap map = new LinkedHashMap<>();
		addMemberVariableStubFields(map);
		type.setFields(map);
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		BObjectType type1 = (BObjectType)$_init.$type$MemberVariableStub;
		io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
		Parameter[] parameters = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_3)};
		type.setGeneratedInitMethod(new BMethodType("$init$",module,type1,new BFunctionType(module1,parameters,null,PredefinedTypes.TYPE_NULL,536870944L,""),9L));
		io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
		BObjectType type2 = (BObjectType)$_init.$type$MemberVariableStub;
		io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
		Parameter[] parameters1 = new Parameter[]{new Parameter("mockObject",false,null,$_init.$type$$anonType$mockObject$init$_3)};
		type.setInitMethod(new BMethodType("init",module2,type2,new BFunctionType(module3,parameters1,null,PredefinedTypes.TYPE_NULL,536870944L,""),536870921L));
		BMethodType[] types = new BMethodType[(int)1L];
		$_types.$populate$type$MemberVariableStub$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * Here returnValue is inserted before fieldName, so field order differs from MockObject, where
	 * fieldName follows mockObject directly.
	 */
	private static void addMemberVariableStubFields(final LinkedHashMap map)
	{
		map.put("mockObject",new BField($_init.$type$$anonType$_3,"mockObject",274877906944L));
		map.put("returnValue",new BField($_union_type_constants.$unionType1,"returnValue",274877906944L));
		map.put("fieldName",new BField(PredefinedTypes.TYPE_STRING,"fieldName",274877906944L));
	}
	
	/**
	 * Has no "init" descriptor, only "$init$" with an empty parameter list and function flag 32L,
	 * and no attached methods. The other parameterless types below follow the same pattern.
	 */
	public static void $populate$type$MockFunction()
	{
		BObjectType type = (BObjectType)$_init.$type$MockFunction;
		LinkedHashMap map = new LinkedHashMap<>();
		addMockFunctionFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$MockFunction,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		type.setMethods(new BMethodType[(int)0L]);
	}
	
	/**
	 * All three fields use flag 274877907968L, unlike the 274877906944L used on the stub fields.
	 */
	private static void addMockFunctionFields(final LinkedHashMap map)
	{
		map.put("functionToMock",new BField(PredefinedTypes.TYPE_STRING,"functionToMock",274877907968L));
		map.put("functionToMockPackage",new BField(PredefinedTypes.TYPE_STRING,"functionToMockPackage",274877907968L));
		map.put("mockFunctionClasses",new BField($_array_type_constants.$arrayType3,"mockFunctionClasses",274877907968L));
	}
	
	/**
	 * Constructor takes a MockFunction value, which ties this type to the MockFunction descriptor;
	 * that field must be set in $_init before this runs.
	 */
	public static void $populate$type$FunctionStub()
	{
		BObjectType type = (BObjectType)$_init.$type$FunctionStub;
		LinkedHashMap map = new LinkedHashMap<>();
		addFunctionStubFields(map);
		type.setFields(map);
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		BObjectType type1 = (BObjectType)$_init.$type$FunctionStub;
		io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
		Parameter[] parameters = new Parameter[]{new Parameter("mockFunction",false,null,$_init.$type$MockFunction)};
		type.setGeneratedInitMethod(new BMethodType("$init$",module,type1,new BFunctionType(module1,parameters,null,PredefinedTypes.TYPE_NULL,536870944L,""),9L));
		io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
		BObjectType type2 = (BObjectType)$_init.$type$FunctionStub;
		io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
		Parameter[] parameters1 = new Parameter[]{new Parameter("mockFunction",false,null,$_init.$type$MockFunction)};
		type.setInitMethod(new BMethodType("init",module2,type2,new BFunctionType(module3,parameters1,null,PredefinedTypes.TYPE_NULL,536870944L,""),536870921L));
		BMethodType[] types = new BMethodType[(int)5L];
		$_types.$populate$type$FunctionStub$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	private static void addFunctionStubFields(final LinkedHashMap map)
	{
		// mockFuncObj shares the MockFunction descriptor with the constructor parameter, and args
		// reuses $arrayType0.
		map.put("mockFuncObj",new BField($_init.$type$MockFunction,"mockFuncObj",274877906944L));
		map.put("returnValue",new BField($_union_type_constants.$unionType1,"returnValue",274877906944L));
		map.put("args",new BField($_array_type_constants.$arrayType0,"args",274877906944L));
	}
	
	/**
	 * Has no field helper, so the map stays empty; only a parameterless "$init$" is set and the
	 * method array has zero length.
	 */
	public static void $populate$type$$anonType$_4()
	{
		BObjectType type = (BObjectType)$_init.$type$$anonType$_4;
		LinkedHashMap map = new LinkedHashMap<>();
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_4,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		type.setMethods(new BMethodType[(int)0L]);
	}
	
	/**
	 * Parameterless "$init$" plus 25 method slots filled by $_types, the largest method table set
	 * in this class.
	 */
	public static void $populate$type$ExecutionManager()
	{
		BObjectType type = (BObjectType)$_init.$type$ExecutionManager;
		LinkedHashMap map = new LinkedHashMap<>();
		addExecutionManagerFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$ExecutionManager,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		BMethodType[] types = new BMethodType[(int)25L];
		$_types.$populate$type$ExecutionManager$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * The three list fields share $arrayType5 and flag 274877907972L; parallelExecutionEnabled
	 * alone uses 274877907968L.
	 */
	private static void addExecutionManagerFields(final LinkedHashMap map)
	{
		map.put("parallelTestExecutionList",new BField($_array_type_constants.$arrayType5,"parallelTestExecutionList",274877907972L));
		map.put("serialTestExecutionList",new BField($_array_type_constants.$arrayType5,"serialTestExecutionList",274877907972L));
		map.put("testsInExecution",new BField($_array_type_constants.$arrayType5,"testsInExecution",274877907972L));
		// A new BMapType is built on every call, constrained to the TestFunctionMetaData typeref,
		// so repeated population yields distinct map type objects.
		map.put("testMetaData",new BField(new BMapType($_typeref_type_constants.$typeRefType$TestFunctionMetaData,false),"testMetaData",274877907972L));
		map.put("parallelExecutionEnabled",new BField(PredefinedTypes.TYPE_BOOLEAN,"parallelExecutionEnabled",274877907968L));
	}
	
	/**
	 * Parameterless "$init$" with 20 method slots.
	 */
	public static void $populate$type$TestOptions()
	{
		BObjectType type = (BObjectType)$_init.$type$TestOptions;
		LinkedHashMap map = new LinkedHashMap<>();
		addTestOptionsFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$TestOptions,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		BMethodType[] types = new BMethodType[(int)20L];
		$_types.$populate$type$TestOptions$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * Every field uses flag 274877907968L; filterTests and the value type of filterSubTests both
	 * use $arrayType3, and filterTestModules maps to $unionType3 values.
	 */
	private static void addTestOptionsFields(final LinkedHashMap map)
	{
		map.put("moduleName",new BField(PredefinedTypes.TYPE_STRING,"moduleName",274877907968L));
		map.put("packageName",new BField(PredefinedTypes.TYPE_STRING,"packageName",274877907968L));
		map.put("targetPath",new BField(PredefinedTypes.TYPE_STRING,"targetPath",274877907968L));
		map.put("filterTestModules",new BField(new BMapType($_union_type_constants.$unionType3,false),"filterTestModules",274877907968L));
		map.put("hasFilteredTests",new BField(PredefinedTypes.TYPE_BOOLEAN,"hasFilteredTests",274877907968L));
		map.put("filterTests",new BField($_array_type_constants.$arrayType3,"filterTests",274877907968L));
		map.put("filterSubTests",new BField(new BMapType($_array_type_constants.$arrayType3,false),"filterSubTests",274877907968L));
	}
	
	/**
	 * Parameterless "$init$" with four method slots.
	 */
	public static void $populate$type$TestRegistry()
	{
		BObjectType type = (BObjectType)$_init.$type$TestRegistry;
		LinkedHashMap map = new LinkedHashMap<>();
		addTestRegistryFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$TestRegistry,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		BMethodType[] types = new BMethodType[(int)4L];
		$_types.$populate$type$TestRegistry$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * rootRegistry and dependentRegistry share $arrayType5, the same array type the
	 * ExecutionManager lists use.
	 */
	private static void addTestRegistryFields(final LinkedHashMap map)
	{
		map.put("rootRegistry",new BField($_array_type_constants.$arrayType5,"rootRegistry",274877907972L));
		map.put("dependentRegistry",new BField($_array_type_constants.$arrayType5,"dependentRegistry",274877907972L));
	}
	
	/**
	 * Parameterless "$init$" with two method slots.
	 */
	public static void $populate$type$GroupRegistry()
	{
		BObjectType type = (BObjectType)$_init.$type$GroupRegistry;
		LinkedHashMap map = new LinkedHashMap<>();
		addGroupRegistryFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$GroupRegistry,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		BMethodType[] types = new BMethodType[(int)2L];
		$_types.$populate$type$GroupRegistry$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * Single field holding a map whose values are $arrayType5 arrays.
	 */
	private static void addGroupRegistryFields(final LinkedHashMap map)
	{
		map.put("registry",new BField(new BMapType($_array_type_constants.$arrayType5,false),"registry",274877907972L));
	}
	
	/**
	 * Parameterless "$init$" with seven method slots.
	 */
	public static void $populate$type$GroupStatusRegistry()
	{
		BObjectType type = (BObjectType)$_init.$type$GroupStatusRegistry;
		LinkedHashMap map = new LinkedHashMap<>();
		addGroupStatusRegistryFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$GroupStatusRegistry,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		BMethodType[] types = new BMethodType[(int)7L];
		$_types.$populate$type$GroupStatusRegistry$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * Three int-valued maps and one boolean-valued map, each built as a fresh BMapType with flag
	 * 274877907972L.
	 */
	private static void addGroupStatusRegistryFields(final LinkedHashMap map)
	{
		map.put("enabledTests",new BField(new BMapType(PredefinedTypes.TYPE_INT,false),"enabledTests",274877907972L));
		map.put("totalTests",new BField(new BMapType(PredefinedTypes.TYPE_INT,false),"totalTests",274877907972L));
		map.put("executedTests",new BField(new BMapType(PredefinedTypes.TYPE_INT,false),"executedTests",274877907972L));
		map.put("skip",new BField(new BMapType(PredefinedTypes.TYPE_BOOLEAN,false),"skip",274877907972L));
	}
	
	/**
	 * Constructor takes one data parameter of the ResultData typeref, stored in the field of the
	 * same type; six method slots.
	 */
	public static void $populate$type$Result()
	{
		BObjectType type = (BObjectType)$_init.$type$Result;
		LinkedHashMap map = new LinkedHashMap<>();
		addResultFields(map);
		type.setFields(map);
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		BObjectType type1 = (BObjectType)$_init.$type$Result;
		io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
		Parameter[] parameters = new Parameter[]{new Parameter("data",false,null,$_typeref_type_constants.$typeRefType$ResultData)};
		type.setGeneratedInitMethod(new BMethodType("$init$",module,type1,new BFunctionType(module1,parameters,null,PredefinedTypes.TYPE_NULL,536870944L,""),9L));
		io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
		BObjectType type2 = (BObjectType)$_init.$type$Result;
		io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
		Parameter[] parameters1 = new Parameter[]{new Parameter("data",false,null,$_typeref_type_constants.$typeRefType$ResultData)};
		// This "init" descriptor uses method flag 536870920L, where every other "init" in this
		// class uses 536870921L.
		type.setInitMethod(new BMethodType("init",module2,type2,new BFunctionType(module3,parameters1,null,PredefinedTypes.TYPE_NULL,536870944L,""),536870920L));
		BMethodType[] types = new BMethodType[(int)6L];
		$_types.$populate$type$Result$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	private static void addResultFields(final LinkedHashMap map)
	{
		// The data field uses flag 274877907968L rather than the 274877906944L used on the stub
		// fields.
		map.put("data",new BField($_typeref_type_constants.$typeRefType$ResultData,"data",274877907968L));
	}
	
	/**
	 * Parameterless "$init$" with nine method slots.
	 */
	public static void $populate$type$ReportData()
	{
		BObjectType type = (BObjectType)$_init.$type$ReportData;
		LinkedHashMap map = new LinkedHashMap<>();
		addReportDataFields(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0,(BObjectType)$_init.$type$ReportData,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,PredefinedTypes.TYPE_NULL,32L,""),9L));
		BMethodType[] types = new BMethodType[(int)9L];
		$_types.$populate$type$ReportData$attachedFunctions0(types);
		type.setMethods(types);
	}
	
	/**
	 * passed, failed and skipped share $arrayType7 and flag 274877907972L, inserted in that order.
	 */
	private static void addReportDataFields(final LinkedHashMap map)
	{
		map.put("passed",new BField($_array_type_constants.$arrayType7,"passed",274877907972L));
		map.put("failed",new BField($_array_type_constants.$arrayType7,"failed",274877907972L));
		map.put("skipped",new BField($_array_type_constants.$arrayType7,"skipped",274877907972L));
	}
}
