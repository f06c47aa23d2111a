package impl;

/** Stands for kotlin-reflect's ModuleDescriptorImpl (unreachable here). */
public abstract class ModuleImpl implements descriptors.ModuleDescriptor {
}
