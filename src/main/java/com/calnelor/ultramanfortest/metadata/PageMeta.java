/*
 * Holds fixed page metadata as nested interfaces, each with static code() and name() methods, so
 * callers get a page's values through the interface, such as Cd.code().
 */
package com.calnelor.ultramanfortest.metadata;

public class PageMeta {

    public interface Cd {
        static String code() {
            return "cd";
        }

        static String name() {
            return "发票页面";
        }
    }

    /**
     * Unlike the other interfaces, Test returns the same string from both methods.
     */
    public interface Test {
        static String code() {
            return "test";
        }

        static String name() {
            return "test";
        }
    }

    public interface Newbie {
        static String code() {
            return "newbie";
        }

        static String name() {
            return "新人学习";
        }
    }
}
