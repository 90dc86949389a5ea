// Stand-in for Forge's ModList: scans the classpath folder or jar that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/**
 * Unlike Forge, which takes this data from the mod files it loaded, this stub scans the classpath
 * on the first call and caches the list statically.
 */
public class ModList {
	private static List<ModFileScanData> allScanData;

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		if (allScanData != null)
			return allScanData;
		allScanData = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo type : scan.getAllClasses()) {
					if (!modsToml.getClasspathElementFile().equals(type.getClasspathElementFile()))
						continue;
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(annotation.getName(), type.getName(), type.getName()));
					for (FieldInfo field : type.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new AnnotationData(annotation.getName(), type.getName(), field.getName()));
				}
				allScanData.add(data);
			}
		}
		return allScanData;
	}
}
