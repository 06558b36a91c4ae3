// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf;

import java.util.Map;

/**
 * Message keys of the modelling runtime and their texts. Each lower-case word of a key is a
 * placeholder of its text, filled in order.
 */
public final class ImfMsg {

    public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package = "THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package";
    public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER = "THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER";
    public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER = "THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER";
    public static final String THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type = "THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type";
    public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS = "PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS";
    public static final String NULL_IDENTITY_FOR_PROXY_OBJECT = "NULL_IDENTITY_FOR_PROXY_OBJECT";
    public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT";
    public static final String OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS = "OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS";
    public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class";
    public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class";
    public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class = "ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class";
    public static final String MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL = "MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL";
    public static final String CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT = "CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT";

    private static final Map<String, String> TEXTS = Map.ofEntries(
            Map.entry(THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, "The class {0} does not belong to the package {1}."),
            Map.entry(THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, "The class {0} is not a valid classifier."),
            Map.entry(THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, "The datatype {0} is not a valid classifier."),
            Map.entry(THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, "The value {0} is not a valid enumerator of {1}."),
            Map.entry(PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "A proxy object cannot be created for a {0} class."),
            Map.entry(NULL_IDENTITY_FOR_PROXY_OBJECT, "A proxy object needs an identity, and none was given."),
            Map.entry(GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, "Getters and setters are not permitted on an unresolved proxy object."),
            Map.entry(OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, "This operation is not permitted on unresolved proxy objects."),
            Map.entry(COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, "Could not retrieve the property {0} for the class {1}."),
            Map.entry(COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, "Could not set the property {0} for the class {1}."),
            Map.entry(ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    "iHasItems was called on {0} of the class {1}, which is not a collection property."),
            Map.entry(MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, "The mandatory property {0} of {1} cannot be set to null."),
            Map.entry(CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT, "An aggregated object cannot be moved into a containment."));

    private ImfMsg() {
    }

    /**
     * Returns the text of a message key, or the key itself when it has no text.
     */
    public static String getText(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
