/*
 * Builds a text dump of an object's properties by reflection. It calls each public get-prefixed
 * method and files non-null values under POPULATED and nulls under EMPTY, for example
 * Customer[POPULATED[id=1, ], EMPTY[name=null, ]]. The one-argument form keeps the order
 * getMethods returns. The overloads with an ignore list collect values into maps and print keys
 * alphabetically through mapToSrotedString, and the three-argument form can omit EMPTY. Exceptions
 * thrown by a getter propagate to the caller.
 */
package com.cyvonor.common.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class ObjectToStringUtil {


    /**
     * getMethods returns methods in no particular order, so the order of entries here can vary.
     * Each entry ends with ", ", leaving a trailing separator before each closing bracket.
     */
    public static String toString(Object sourceObject) throws Exception{
        Class sourceClass = sourceObject.getClass();
        Method[] sourceMethods = sourceClass.getMethods();

        StringBuilder values = new StringBuilder(sourceClass.getSimpleName()+"[");
        StringBuilder valuesPopulated = new StringBuilder("POPULATED[");
        StringBuilder valuesEmpty = new StringBuilder("EMPTY[");

        for(int i=0; i<sourceMethods.length; i++){
            String sourceMethodName = sourceMethods[i].getName();

            // This is a prefix match, so a getter such as getClassName is skipped along with
            // getClass.
            if(		sourceMethodName.startsWith( "get" ) &&
                    !sourceMethodName.startsWith( "getClass" ) &&
                    !sourceMethodName.startsWith( "getMaxLength" ) &&
                    !sourceMethodName.startsWith( "getAllowedNull" ) ) {

                sourceMethodName = sourceMethodName.substring(3, sourceMethodName.length() );
                // uncapitalize lowers only the first character: getId gives "id", and getURL gives
                // "uRL".
                sourceMethodName = WordUtils.uncapitalize(sourceMethodName);

                Object []objectValueArray = new Object[1];
                // The getter is invoked with no arguments; one that takes parameters throws
                // IllegalArgumentException, which this method passes on.
                objectValueArray[0] = sourceMethods[i].invoke(sourceObject, null);

                boolean valueNull = true;
                Object valueX = null;
                // The array holds one element, so this loop reduces to a single null check.
                for(int iValue=0; iValue<objectValueArray.length; iValue++){
                    valueNull = objectValueArray[iValue]==null;
                    if(!valueNull){
                        valueX = objectValueArray[iValue];
                        break;
                    }
                }
                if(valueNull){
                    String keyValue = sourceMethodName+"=null, ";

                    valuesEmpty.append( keyValue );
                }else{
                    // String concatenation renders the value through its toString.
                    String keyValue = sourceMethodName+"="+valueX+", ";

                    valuesPopulated.append( keyValue );
                }
            }
        }

        valuesEmpty.append( "]" );
        valuesPopulated.append( "]" );
        values.append(valuesPopulated.toString()+", "+valuesEmpty.toString());
        values.append( "]" );
        return values.toString();
    }


    /**
     * The ignore check runs on the name before uncapitalizing and ignores case, so "id", "ID" or
     * "Id" all hide getId. An ignored getter is never invoked.
     */
    public static String toString(Object sourceObject,List<String> IgnoreFieldsList) throws Exception{
        Class sourceClass = sourceObject.getClass();
        Method[] sourceMethods = sourceClass.getMethods();

        StringBuilder values = new StringBuilder(sourceClass.getSimpleName()+"[");

        StringBuilder valuesPopulated = new StringBuilder("POPULATED[");
        StringBuilder valuesEmpty = new StringBuilder("EMPTY[");

        Map<String,Object> valuesPopulatedMap = new HashMap<String,Object>();
        Map<String,Object> valuesEmptyMap = new HashMap<String,Object>();

        for(int i=0; i<sourceMethods.length; i++){
            String sourceMethodName = sourceMethods[i].getName();

            if(		sourceMethodName.startsWith( "get" ) &&
                    !sourceMethodName.startsWith( "getClass" ) &&
                    !sourceMethodName.startsWith( "getMaxLength" ) &&
                    !sourceMethodName.startsWith( "getAllowedNull" ) ) {

                sourceMethodName = sourceMethodName.substring(3, sourceMethodName.length() );

                boolean isFoundInIgnreFieldsObject = isFoundInIgnreFieldsObject(sourceMethodName,IgnoreFieldsList);
                if(!isFoundInIgnreFieldsObject){


                    sourceMethodName = WordUtils.uncapitalize(sourceMethodName);

                    Object []objectValueArray = new Object[1];
                    objectValueArray[0] = sourceMethods[i].invoke(sourceObject, null);

                    boolean valueNull = true;
                    Object valueX = null;
                    for(int iValue=0; iValue<objectValueArray.length; iValue++){
                        valueNull = objectValueArray[iValue]==null;
                        if(!valueNull){
                            valueX = objectValueArray[iValue];
                            break;
                        }
                    }


                    if(valueNull){
                        // Nulls are stored as the text "null" so the sorted output matches the
                        // first overload's form.
                        valuesEmptyMap.put(sourceMethodName, "null");
                    }else{
                        valuesPopulatedMap.put(sourceMethodName, valueX);
                    }
                }
            }
        }


        String populatedValuesSorted =  mapToSrotedString(valuesPopulatedMap);
        valuesPopulated.append( populatedValuesSorted );

        String emptyValuesSorted = mapToSrotedString(valuesEmptyMap);
        valuesEmpty.append( emptyValuesSorted );

        valuesEmpty.append( "]" );
        valuesPopulated.append( "]" );
        values.append(valuesPopulated.toString()+", "+valuesEmpty.toString());
        values.append( "]" );
        return values.toString();
    }



    /**
     * With isShowEmptyFelds false, null properties are not collected and the EMPTY section is left
     * out entirely, giving output such as Customer[POPULATED[id=1, ]].
     */
    public static String toString(Object sourceObject,List<String> IgnoreFieldsList, boolean isShowEmptyFelds) throws Exception{
        Class sourceClass = sourceObject.getClass();
        Method[] sourceMethods = sourceClass.getMethods();

        StringBuilder values = new StringBuilder(sourceClass.getSimpleName()+"[");

        StringBuilder valuesPopulated = new StringBuilder("POPULATED[");
        StringBuilder valuesEmpty = new StringBuilder("EMPTY[");

        Map<String,Object> valuesPopulatedMap = new HashMap<String,Object>();
        Map<String,Object> valuesEmptyMap = new HashMap<String,Object>();

        for(int i=0; i<sourceMethods.length; i++){
            String sourceMethodName = sourceMethods[i].getName();

            if(		sourceMethodName.startsWith( "get" ) &&
                    !sourceMethodName.startsWith( "getClass" ) &&
                    !sourceMethodName.startsWith( "getMaxLength" ) &&
                    !sourceMethodName.startsWith( "getAllowedNull" ) ) {

                sourceMethodName = sourceMethodName.substring(3, sourceMethodName.length() );

                boolean isFoundInIgnreFieldsObject = isFoundInIgnreFieldsObject(sourceMethodName,IgnoreFieldsList);
                if(!isFoundInIgnreFieldsObject){


                    sourceMethodName = WordUtils.uncapitalize(sourceMethodName);

                    Object []objectValueArray = new Object[1];
                    objectValueArray[0] = sourceMethods[i].invoke(sourceObject, null);

                    boolean valueNull = true;
                    Object valueX = null;
                    for(int iValue=0; iValue<objectValueArray.length; iValue++){
                        valueNull = objectValueArray[iValue]==null;
                        if(!valueNull){
                            valueX = objectValueArray[iValue];
                            break;
                        }
                    }


                    if(valueNull){
                        if(isShowEmptyFelds){
                            valuesEmptyMap.put(sourceMethodName, "null");
                        }

                    }else{
                        valuesPopulatedMap.put(sourceMethodName, valueX);
                    }
                }
            }
        }


        String populatedValuesSorted =  mapToSrotedString(valuesPopulatedMap);
        valuesPopulated.append( populatedValuesSorted );

        String emptyValuesSorted = mapToSrotedString(valuesEmptyMap);
        valuesEmpty.append( emptyValuesSorted );

        valuesEmpty.append( "]" );
        valuesPopulated.append( "]" );
        if(isShowEmptyFelds){
            values.append(valuesPopulated.toString()+", "+valuesEmpty.toString());
        }else{
            values.append(valuesPopulated.toString());
        }
        values.append( "]" );
        return values.toString();
    }


    /**
     * Sorts by natural String order, which is case-sensitive and places uppercase before
     * lowercase. An empty map gives "", so a section prints as POPULATED[].
     */
    private static String mapToSrotedString(Map<String, Object> map) {

        StringBuilder values = new StringBuilder();

        // Sorting happens on a copy of the keys, so the map itself is not reordered.
        List<String> sortedKeys = new ArrayList((map.keySet()));
        Collections.sort(sortedKeys);

        // Keys are appended in sorted order
        Iterator<String> it = sortedKeys.iterator();
        while (it.hasNext()) {
            String key = it.next();
            Object value = map.get(key);

            String keyValue = key+"="+value+", ";

            values.append( keyValue );

        }

        return values.toString();
    }


    private static boolean isFoundInIgnreFieldsObject(String toMatchFieldName,List<String> IgnoreFieldsList){

        // No list, or an empty one, means nothing is ignored.
        if(Util.isNullOrEmpty( IgnoreFieldsList )){
            return false;
        }

        for(int i=0; i<IgnoreFieldsList.size(); i++ ){

            String ignoreFieldName = IgnoreFieldsList.get(i);

            // A null entry in the list throws NullPointerException here. contentEquals requires
            // the whole name to match, ignoring case, so "Name" hides getName but not
            // getFirstName.
            if(	ignoreFieldName.toLowerCase().contentEquals( toMatchFieldName.toLowerCase() ) ){
                return true;
            }
        }

        return false;
    }
}
