// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collection.CollectionMapper: an alias of collections.CollectionMapper.
package collection;

public class CollectionMapper extends collections.CollectionMapper {
    protected CollectionMapper() {}
}
