package reflectclass

import classheader.ClassHeader

// kotlin-reflect's ReflectKotlinClass: a class with its read header.
class ReflectKotlinClassInfo(val klass: Class<*>, val classHeader: ClassHeader)
