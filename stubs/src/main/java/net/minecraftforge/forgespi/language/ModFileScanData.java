// Stand-in for Forge's ModFileScanData (not the real class): the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// memberName is the annotated field's name, or null where the class itself is annotated.
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
