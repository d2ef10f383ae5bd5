package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock: keeps the settings the block is built with. */
public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: the properties the mod sets. */
    public static class class_2251 {
        private class_3620 mapColor;
        private class_2766 instrument;
        private float strength;
        private class_2498 sounds;
        private boolean opaque = true;
        /**
         * These start null here, unlike Minecraft, whose settings start with default predicates.
         */
        private class_4973 suffocates;
        private class_4973 blockVision;
        private class_4973 solidBlock;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only the fields kept here, whereas Minecraft's copy carries more, such as
         * luminance.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = method_9637().method_31710(from.mapColor).method_51368(from.instrument).method_9632(from.strength).method_9626(from.sounds);
            copy.opaque = from.opaque;
            return copy.method_26243(from.suffocates).method_26245(from.blockVision).method_26236(from.solidBlock);
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        /**
         * Stores one value, whereas Minecraft's strength sets both hardness and blast resistance
         * from it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_26243(class_4973 suffocates) {
            this.suffocates = suffocates;
            return this;
        }

        public class_2251 method_26245(class_4973 blockVision) {
            this.blockVision = blockVision;
            return this;
        }

        public class_2251 method_26236(class_4973 solidBlock) {
            this.solidBlock = solidBlock;
            return this;
        }
    }

    /** Stand-in for AbstractBlock.ContextPredicate: a test on a state at a position. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
