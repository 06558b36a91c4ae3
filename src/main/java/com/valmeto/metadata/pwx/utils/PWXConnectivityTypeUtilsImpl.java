/*
 * Implements the connectivity-type lookups as a singleton whose only state is the generated
 * connectivity factory. createConnectivityType builds and names seed objects, and every query
 * fetches all PWXConnectivityType seeds from the runtime's seed registry and scans them in order,
 * taking the first match. The lookups throw IllegalArgumentException on null or unmatched input,
 * while the two by-resource-type getters return null when nothing matches.
 */
package com.valmeto.metadata.pwx.utils;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class PWXConnectivityTypeUtilsImpl implements PWXConnectivityTypeUtils{
	
	private ConnectivityIFactory factory = ConnectivityIFactory.I_INSTANCE;
	
	public static final PWXConnectivityTypeUtilsImpl I_INSTANCE = new PWXConnectivityTypeUtilsImpl();

	private PWXConnectivityTypeUtilsImpl() {
	}

	@Override
	public PWXConnectivityType createConnectivityType(String seedClassName, String resourceType, String connectionType,
			TypeSystem typeSystem, String metadataConnPropName, final DataMapTypeEnum datamapTypeEnum) {
		
		PWXConnectivityType connectivityType = getResourceFactory().createPWXConnectivityType();
		connectivityType.setResourceType(resourceType);
		connectivityType.setConnectionType(connectionType);
		connectivityType.setTypeSystem(typeSystem);
		connectivityType.setMetadataConnectInfoPropName(metadataConnPropName);
        connectivityType.setDataMapType(datamapTypeEnum);
		// The identity string joins the seed class name and the resource type, so
		// "com.valmeto.metadata.pwx.seed.PWXConnectivity" with "ADABAS" gives
		// "com.valmeto.metadata.pwx.seed.PWXConnectivity.ADABAS".
		IMFRuntime.getInstance().getIObjectInfo(connectivityType).setIdentityString(seedClassName + "." + resourceType);
		return connectivityType;
	}

	@Override
	public Set<String> getResourceTypes() {
		List<Object> list = getConnectivityTypes();
		// A TreeSet sorts the names and drops duplicates, so seeds IMS, ADABAS and IMS again yield
		// [ADABAS, IMS].
		Set<String> resourceTypes = new TreeSet<String>();
		for (Object o : list) {
			PWXConnectivityType connectivityType = (PWXConnectivityType) o;
			resourceTypes.add(connectivityType.getResourceType());
		}
		return resourceTypes;
	}

	@Override
	public TypeSystem getTypeSystemByResourceType(String resourceType) {
		// Returns the type system of the first seed whose resource type matches exactly and
		// case-sensitively, or null when none does.
		List<Object> list = getConnectivityTypes();
		for (Object o : list) {
			PWXConnectivityType connectivityType = (PWXConnectivityType) o;
			if (connectivityType.getResourceType().equals(resourceType)) {
				return connectivityType.getTypeSystem();
			}
		}
		return null;
	}

	@Override
	public TypeSystem getTypeSystemByConnectionType(String connectionType) {
		// The lookup throws IllegalArgumentException for a null or unregistered connection type,
		// so that exception reaches the caller.
		PWXConnectivityType rct = lookupConnectivityTypeByConnectionType(connectionType);
		if (rct != null) {
			return rct.getTypeSystem();
		} 
		return null;
	}
	
	@Override
	public DataMapTypeEnum getDataMapTypeByResourceType(String resourceType) {
		// Same first-match scan, returning the data-map enum: "VSAM" gives DataMapTypeEnum.vsam
		// with the PWXConnectivity seeds, and a miss gives null.
		List<Object> list = getConnectivityTypes();
		for (Object o : list) {
			PWXConnectivityType connectivityType = (PWXConnectivityType) o;
			if (connectivityType.getResourceType().equals(resourceType)) {
				return connectivityType.getDataMapType();
			}
		}
		return null;
	}
	
	@Override
	public DataMapTypeEnum getDataMapTypeByConnectionType(String connectionType) {
		PWXConnectivityType rct = lookupConnectivityTypeByConnectionType(connectionType);
		if (rct != null) {
			return rct.getDataMapType();
		} 
		return null;
	}

	@Override
	public boolean isPWXNRDBType(String connectionType) {
		if (connectionType == null) {
			throw new IllegalArgumentException("Null connection type");
		}
		// True only if some registered seed's connection type equals the argument, which is a
		// fully qualified ConnectInfo class name such as
		// com.valmeto.metadata.pwx.connectinfo.SEQNativeConnectInfo.
		List<Object> list = getConnectivityTypes();
		for (Object o : list) {
			PWXConnectivityType connectivityType = (PWXConnectivityType) o;
			if (connectionType.equals(connectivityType.getConnectionType())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public PWXConnectivityType lookupConnectivityTypeByConnectionType(String connectionType) {
		if (connectionType == null) {
			throw new IllegalArgumentException("Null connection type");
		}
		List<Object> list = getConnectivityTypes();
		for (Object o : list) {
			PWXConnectivityType connectivityType = (PWXConnectivityType) o;
			if (connectionType.equals(connectivityType.getConnectionType())) {
				return connectivityType;
			}
		}
		// Unlike the getters, a miss here is an error rather than null, and the message reports
		// the unmatched value.
		throw new IllegalArgumentException("Not NRDB: " + connectionType);
	}

	@Override
	public PWXConnectivityType lookupConnectivityTypeByResourceType(String resourceType) {
		if (resourceType == null) {
			throw new IllegalArgumentException("Null resource type");
		}
		List<Object> list = getConnectivityTypes();
		for (Object o : list) {
			PWXConnectivityType connectivityType = (PWXConnectivityType) o;
			if (resourceType.equals(connectivityType.getResourceType())) {
				return connectivityType;
			}
		}
		throw new IllegalArgumentException("Not NRDB: " + resourceType);
	}
	
	@Override
	public ConnectInfo transformForMetadata(ConnectInfo firstClassConnection) {
		// The object's runtime class supplies the qualified name used as the connection type, so
		// only instances of a seeded ConnectInfo class pass the lookup, and others throw
		// IllegalArgumentException.
		IClass topConnIClass = IMFRuntime.getInstance().getIClass(firstClassConnection);
		PWXConnectivityType relConnType = lookupConnectivityTypeByConnectionType(topConnIClass.getQualifiedName());
		// The seed names the property that holds the metadata ConnectInfo, "metadataConnectivity"
		// for the PWXConnectivity seeds, and its value is read through the runtime and cast.
		IProperty metadataConnProp = topConnIClass.getProperty(relConnType.getMetadataConnectInfoPropName());
		return (ConnectInfo)IMFRuntime.getInstance().getIObjectInfo(firstClassConnection).get(metadataConnProp);
	}
	
	// support methods
	private List<Object> getConnectivityTypes() {
		// The registry is queried on every call with no caching, so seeds registered later are
		// seen at once. The elements are untyped and cast by the callers.
		return IMFRuntime.getInstance().getSeedRegistry().getObjectsByType(ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass());
	}
	
	private ConnectivityIFactory getResourceFactory() {
		return factory;
	}
}
