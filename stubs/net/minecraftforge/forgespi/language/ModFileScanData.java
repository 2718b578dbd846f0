// Stand-in.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.*;

public class ModFileScanData {
    final Set<AnnotationData> annotations = new LinkedHashSet<>();

    public Set<AnnotationData> getAnnotations() { return annotations; }

    public static class AnnotationData {
        final Type annotationType, classType;

        /**
         * Lacks FML's target kind, member name and values.
         */
        public AnnotationData(Type annotationType, Type classType) {
            this.annotationType = annotationType;
            this.classType = classType;
        }

        public Type getAnnotationType() { return annotationType; }

        public Type getClassType() { return classType; }
    }
}
