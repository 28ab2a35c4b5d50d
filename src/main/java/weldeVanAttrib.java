/*
 * Supplies the assembly-level metadata of a converted .NET assembly by overriding
 * ConvertedAssembly methods: custom attributes, simple name, referenced assembly names, version
 * string, culture, hash algorithm and public key. GetCustomAttribs resolves each attribute Type on
 * first need, caches it in a static field, then fills a fixed ten-slot array with one slot per
 * attribute kind. The static _INSTANCE wraps one instance of this class in an Assembly when the
 * class loads.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

/**
 * Assembly-level metadata for weldeVan, served through the ConvertedAssembly overrides below; one
 * shared Assembly is built from it in _INSTANCE.
 */
public class weldeVanAttrib extends ConvertedAssembly implements Cloneable {

	// generated information :

	private static Type AssemblyProductAttribute_Type;
	/**
	 * Each of these Type fields starts null and is set by GetCustomAttribs the first time its
	 * attribute kind is tested, so later calls skip the Type.GetType lookup.
	 */
	private static Type AssemblyDescriptionAttribute_Type;
	private static Type AssemblyTitleAttribute_Type;
	private static Type AssemblyTrademarkAttribute_Type;
	private static Type AssemblyCompanyAttribute_Type;
	private static Type AssemblyCopyrightAttribute_Type;
	private static Type CompilationRelaxationsAttribute_Type;
	private static Type RuntimeCompatibilityAttribute_Type;
	private static Type GuidAttribute_Type;
	private static Type CLSCompliantAttribute_Type;

	@Override
	public Object[] GetCustomAttribs(Type attribType, boolean bInherit) {
		// The result always has ten slots, and slots whose kind does not match stay null, so
		// callers must skip nulls. For example, asking for the title attribute type with bInherit
		// false fills only slot 2. Asking for a base type that every kind is assignable to, such
		// as System.Object, fills all ten.
		int attribCount = 10;
		Object[] attribs = new Object[attribCount];
		// The ternary looks up the Type and stores it in the cache field in one expression.
		// Passing true to Type.GetType makes a name that cannot be resolved throw instead of
		// returning null. A null attribType throws NullPointerException here, before any slot is
		// written.
		if (attribType.IsAssignableFrom(AssemblyProductAttribute_Type != null ? AssemblyProductAttribute_Type : (AssemblyProductAttribute_Type = Type.GetType("System.Reflection.AssemblyProductAttribute", true)))) {	
			if (!bInherit)
				attribs[0] = new AssemblyProductAttribute("AcmeSuiteDev");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(AssemblyDescriptionAttribute_Type != null ? AssemblyDescriptionAttribute_Type : (AssemblyDescriptionAttribute_Type = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)))) {	
			if (!bInherit)
				attribs[1] = new AssemblyDescriptionAttribute("24.1.658-SP1");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(AssemblyTitleAttribute_Type != null ? AssemblyTitleAttribute_Type : (AssemblyTitleAttribute_Type = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)))) {	
			if (!bInherit)
				attribs[2] = new AssemblyTitleAttribute("weldeVan");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(AssemblyTrademarkAttribute_Type != null ? AssemblyTrademarkAttribute_Type : (AssemblyTrademarkAttribute_Type = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)))) {	
			if (!bInherit)
				attribs[3] = new AssemblyTrademarkAttribute("");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(AssemblyCompanyAttribute_Type != null ? AssemblyCompanyAttribute_Type : (AssemblyCompanyAttribute_Type = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)))) {	
			if (!bInherit)
				attribs[4] = new AssemblyCompanyAttribute("Acme Software Corp.");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(AssemblyCopyrightAttribute_Type != null ? AssemblyCopyrightAttribute_Type : (AssemblyCopyrightAttribute_Type = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)))) {	
			if (!bInherit)
				attribs[5] = new AssemblyCopyrightAttribute("Copyright 2000-2024, Acme Software Corp.");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(CompilationRelaxationsAttribute_Type != null ? CompilationRelaxationsAttribute_Type : (CompilationRelaxationsAttribute_Type = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {	
			if (!bInherit)
				attribs[6] = new CompilationRelaxationsAttribute(8, null);
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(RuntimeCompatibilityAttribute_Type != null ? RuntimeCompatibilityAttribute_Type : (RuntimeCompatibilityAttribute_Type = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {	
			if (!bInherit) {
				// This attribute takes no constructor arguments for the flag. It is built first
				// and then configured through the setter before it is stored in slot 7.
				RuntimeCompatibilityAttribute compatibilityAttribute = new RuntimeCompatibilityAttribute(); 
				compatibilityAttribute.set_WrapNonExceptionThrows(true);
				attribs[7] = compatibilityAttribute; 
			} else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(GuidAttribute_Type != null ? GuidAttribute_Type : (GuidAttribute_Type = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)))) {	
			if (!bInherit)
				attribs[8] = new GuidAttribute("878CE6DF-4E7B-43D2-A476-FAB6BC906550");
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		if (attribType.IsAssignableFrom(CLSCompliantAttribute_Type != null ? CLSCompliantAttribute_Type : (CLSCompliantAttribute_Type = Type.GetType("System.CLSCompliantAttribute", true)))) {	
			if (!bInherit)
				attribs[9] = new CLSCompliantAttribute(true);
			else
				if (attribType!= null)
					attribs[0] = Boxer.Box(true);
		}
		return attribs;
	}

	/**
	 * Created during class initialization, so the wrapped instance exists before any static caller
	 * reads _INSTANCE. Its Type cache fields still fill lazily on later attribute queries.
	 */
	public static final Assembly _INSTANCE = new Assembly(new weldeVanAttrib());

	public String GetSimpleName()
	{
		return "weldeVan";
	}



	/**
	 * Returns a new array on each call. It lists the simple names of the referenced assemblies,
	 * nine entries, in the order shown.
	 */
	public String[] GetRefAsmStr()
	{
		return new String[] { "mscorlib", "Microsoft.VisualBasic", "System.Web", "System", "System.Drawing", "rdServer", "System.Xml", "JavaEE", "J2EE.Helpers" };
	}

	/**
	 * A four-part version string, kept separate from the text stored by the description attribute
	 * in slot 1.
	 */
	public String GetVersionStr()
	{
		return "24.1.658.1003";
	}

	public String GetCultureStr()
	{
		return "";
	}

	/**
	 * Returned as a raw integer code taken unchanged from the assembly metadata.
	 */
	public int GetHashAlgorithm()
	{
		return 32772;
	}

	/**
	 * Builds a fresh zero-length byte array on every call rather than sharing one instance.
	 */
	public ClrUInt8Array GetPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}
}
