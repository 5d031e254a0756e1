/*
 * Copies property values between objects by reflection. populateObject walks the source's public
 * get-prefixed methods, reads each value and turns the name into a setter name. setCopiedObject
 * then calls every destination method with that name. Null source values are skipped, so the
 * destination keeps what it had for those properties. A private sample class and main run one
 * copy.
 */
package com.cyvonor.common.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ObjectToObjectCopier {

    private static class Customer{
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

    }


    /**
     * Copies id 1 and a name into an empty instance and prints it. Any exception is silently
     * ignored.
     */
    public static void main(String[] args) {
        Customer customerPopeulated = new Customer();
        customerPopeulated.setId(1l);
        customerPopeulated.setName("Sample Customer");


        Customer customerTobePopulated = new Customer();

        try {
            populateObject(customerPopeulated, customerTobePopulated);
            System.out.println(customerTobePopulated);

        } catch (Exception e) {
        }

    }



    /**
     * getName becomes "Name" and then "setName", with the argument type taken from the getter's
     * return type. The prefix test also skips getClass and any name starting with getMaxLength or
     * getAllowedNull. Returns the destination object it was given.
     */
    public static Object populateObject(Object sourceObject,Object destinationObject) throws Exception{
        Class sourceClass = sourceObject.getClass();
        Method[] sourceMethods = sourceClass.getMethods();
        for(int i=0; i<sourceMethods.length; i++){
            String sourceMethodName = sourceMethods[i].getName();

            if(sourceMethodName.startsWith("get") &&
                    !sourceMethodName.startsWith("getClass") &&
                    !sourceMethodName.startsWith("getMaxLength") &&
                    !sourceMethodName.startsWith("getAllowedNull") ) {

                sourceMethodName = sourceMethodName.substring(3, sourceMethodName.length());
                sourceMethodName = "set" + sourceMethodName;

                Object []objectArray = new Object[1];
                // Invoking with no arguments means every matched getter must take none. A
                // get-prefixed method with parameters throws IllegalArgumentException here,
                // outside the try, which ends the whole copy.
                objectArray[0] = sourceMethods[i].invoke(sourceObject, null);

                Class []parameterClasses = new Class[1];
                parameterClasses[0] = sourceMethods[i].getReturnType();

                // Only failures from the setter call are caught and dropped, so one unmatched
                // property does not stop the rest.
                try {
                    setCopiedObject(destinationObject, sourceMethodName, parameterClasses[0], objectArray);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
        }
        return destinationObject;

    }


    private static void setCopiedObject(Object copiedObject,String sourceMethodName,Class parameterClass,Object []value)throws
            IllegalAccessException,IllegalArgumentException, InvocationTargetException{

        // With the single-element array from populateObject, this method returns whenever the
        // source property was null.
        if(value==null)
            return;


        boolean valueNull = true;

        Method[] methods = copiedObject.getClass().getMethods();
        for(int i=0; i<value.length; i++){
            valueNull = value[i]==null;
            if(!valueNull)
                break;
        }

        if(valueNull==true)
            return;


        // Methods match by name only, and parameterClass is not used, so every overload with that
        // name is invoked. The first one that throws ends this loop.
        for(int i=0; i<methods.length; i++){
            if(methods[i].getName().equals( sourceMethodName ) ) {
                methods[i].invoke(copiedObject, value);

            }
        }

    }
}
