/*
 * Contract for building PowerExchange connectivity-type seeds and finding them again by resource
 * type, such as "IMS", or by connection type, the qualified ConnectInfo class name.
 * PWXConnectivity builds its seeds through createConnectivityType, and the other methods read the
 * registered seeds back to answer type-system, data-map and metadata-connection questions.
 */
package com.valmeto.metadata.pwx.utils;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

import java.util.Set;

public interface PWXConnectivityTypeUtils {
	
	PWXConnectivityType createConnectivityType(String seedClassName, String resourceType, String connectionType, TypeSystem typeSystem, 
												String metadataConnPropName, final DataMapTypeEnum datamapTypeEnum);
	
	Set<String> getResourceTypes();

	TypeSystem getTypeSystemByResourceType(String resourceType);
	
	TypeSystem getTypeSystemByConnectionType(String connectionType);
	
	DataMapTypeEnum getDataMapTypeByResourceType(String resourceType);
	
	DataMapTypeEnum getDataMapTypeByConnectionType(String connectionType);
	
	boolean isPWXNRDBType(String connectionType);
	
	PWXConnectivityType lookupConnectivityTypeByConnectionType(String connectionType);
	
	PWXConnectivityType lookupConnectivityTypeByResourceType(String resourceType);
	
	ConnectInfo transformForMetadata(ConnectInfo firstClassConnection);

}
