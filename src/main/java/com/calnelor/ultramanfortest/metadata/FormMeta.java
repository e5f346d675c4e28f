/*
 * Names two forms, each through a static code() and name() that here return the same string.
 */
package com.calnelor.ultramanfortest.metadata;

public class FormMeta {

public interface Sss {

        static String code() {return "sss";}
        static String name() {return "sss";}

        }

    public interface Test {

        static String code() {return "test";}
        static String name() {return "test";}

    }



}
