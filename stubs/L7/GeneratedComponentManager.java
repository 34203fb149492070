// Stand-in for Hilt's GeneratedComponentManager, whose generator cannot run here.
package L7;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
