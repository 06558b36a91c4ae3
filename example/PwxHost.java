/*
 * Acts as a small host for the plug-in. It lists each model package from PWXConnectInfoModelUtil
 * with its types, and whether the runtime returns that same package object for its qualified name.
 * Then it loads the seed provider classes and prints the type-system and connectivity-type seeds
 * found in the runtime's seed registry. The seed queries can only find what the providers added
 * while they were initialised, so the Class.forName loop must run before them.
 */
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.utils.PWXConnectInfoModelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host: loads the plug-in's model packages and seed providers, then prints what they
 * registered with the runtime. Run after the build: java -cp target/classes example/PwxHost.java
 */
public class PwxHost {

    /**
     * These names are loaded by reflection in main. A misspelt entry makes main throw
     * ClassNotFoundException before any seed is printed.
     */
    private static final String[] SEED_PROVIDERS = {
        "com.valmeto.adapters.typesystem.pwx.PWXTypeSystem",
        "com.valmeto.metadata.pwx.seed.PWXConnectivity" };

    public static void main(String[] args) throws ClassNotFoundException {
        IMFRuntime runtime = IMFRuntime.getInstance();

        for (IPackage modelPackage : PWXConnectInfoModelUtil.getPackages()) {
            // Prints true only when the runtime maps the qualified name to this very package
            // object, by reference equality, rather than to another instance.
            System.out.println("Package " + modelPackage.getQualifiedName() + " (registered: "
                    + (runtime.getIPackageForName(modelPackage.getQualifiedName()) == modelPackage) + ")");
            for (IModelElement type : modelPackage.getTypes()) {
                // Every element that is not an IClass is printed as an enumeration, whatever its
                // actual kind.
                System.out.println("  " + (type instanceof IClass ? "class " : "enumeration ") + type.getName());
            }
        }

        for (String provider : SEED_PROVIDERS) {
            // Passing true as the second argument runs each provider's static initialisers now,
            // using the loader that loaded PwxHost.
            Class.forName(provider, true, PwxHost.class.getClassLoader());
        }

        // The accessor is called on TypesystemIPackageImpl, so the cast throws ClassCastException
        // if I_INSTANCE is another implementation.
        IClass typeSystemClass = ((TypesystemIPackageImpl) TypesystemIPackage.I_INSTANCE).getTypeSystemIClass();
        for (Object seed : runtime.getSeedRegistry().getObjectsByType(typeSystemClass)) {
            // The registry returns plain Objects, so this cast relies on the query by the
            // TypeSystem IClass yielding only TypeSystem instances.
            TypeSystem typeSystem = (TypeSystem) seed;
            List<String> names = new ArrayList<String>();
            for (DataType dataType : typeSystem.getDataTypes()) {
                names.add(dataType.getName());
            }
            System.out.println("Type system " + typeSystem.getName() + " with " + names.size() + " data types: "
                    + String.join(", ", names));
        }

        // These are the connectivity seeds, queried by their own IClass constant. Each must be a
        // PWXConnectivityType, or the cast below fails.
        for (Object seed : runtime.getSeedRegistry().getObjectsByType(PWXConnectivityType.ICLASS)) {
            PWXConnectivityType connectivityType = (PWXConnectivityType) seed;
            System.out.println("Connectivity type " + connectivityType.getResourceType() + ": connection class "
                    + connectivityType.getConnectionType() + ", type system "
                    + connectivityType.getTypeSystem().getName() + ", data map type "
                    + connectivityType.getDataMapType());
        }
    }
}
