package com.calverex.smart.ipc.yuv.monitor;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public final static int library_drawable_test = 2131232428;
        public final static int test_library_drawable_test = 2131233383;

        private drawable() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public final static int[] attributes;
        public final static int[] secondAttributes;

        public final static int attributeIndex0 = 0;
        public final static int attributeIndex1 = 1;
        public final static int attributeIndex2 = 2;
        public final static int attributeIndex3 = 3;

        public final static int secondAttributeIndex0 = 0;
        public final static int secondAttributeIndex1 = 1;
        public final static int secondAttributeIndex2 = 2;
        public final static int secondAttributeIndex3 = 3;

        static {
            attributes = new int[]{
                    2130969747,
                    2130969764,
                    2130970021,
                    2130970172,
            };
            secondAttributes = new int[]{
                    2130969747,
                    2130969764,
                    2130970021,
                    2130970172,
            };
        }
    }

}
