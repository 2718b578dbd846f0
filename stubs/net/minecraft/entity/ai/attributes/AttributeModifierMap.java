// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeModifierMap extends HashMap<Attribute, Double> {
    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            put(attribute, value);
            return this;
        }

        public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.defaultValue); }

        /**
         * Returns itself; the game builds a separate immutable map.
         */
        public AttributeModifierMap func_233813_a_() { return this; }
    }
}
