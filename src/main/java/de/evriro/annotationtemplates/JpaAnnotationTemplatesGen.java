package de.evriro.annotationtemplates;

import de.evriro.annotations.AnnotationTemplate;
import de.evriro.annotations.Generated;
import de.evriro.annotations.Order;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.ConstraintMode;
import javax.persistence.ConstructorResult;
import javax.persistence.Convert;
import javax.persistence.Converter;
import javax.persistence.Converts;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.EntityResult;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ExcludeDefaultListeners;
import javax.persistence.ExcludeSuperclassListeners;
import javax.persistence.FetchType;
import javax.persistence.FieldResult;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.LockModeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.MapKeyClass;
import javax.persistence.MapKeyColumn;
import javax.persistence.MapKeyEnumerated;
import javax.persistence.MapKeyJoinColumn;
import javax.persistence.MapKeyJoinColumns;
import javax.persistence.MapKeyTemporal;
import javax.persistence.MappedSuperclass;
import javax.persistence.MapsId;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.NamedStoredProcedureQueries;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.NamedSubgraph;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.OrderColumn;
import javax.persistence.ParameterMode;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceContextType;
import javax.persistence.PersistenceContexts;
import javax.persistence.PersistenceProperty;
import javax.persistence.PersistenceUnit;
import javax.persistence.PersistenceUnits;
import javax.persistence.PostLoad;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.PrimaryKeyJoinColumns;
import javax.persistence.QueryHint;
import javax.persistence.SecondaryTable;
import javax.persistence.SecondaryTables;
import javax.persistence.SequenceGenerator;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.StoredProcedureParameter;
import javax.persistence.SynchronizationType;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@AnnotationTemplates(targetAnnotations = { Convert.class, ForeignKey.class, PrePersist.class, SecondaryTable.class,
		MapKeyEnumerated.class, ManyToMany.class, MapKeyTemporal.class, Inheritance.class, PreRemove.class,
		MapKeyJoinColumn.class, Transient.class, Enumerated.class, EmbeddedId.class, OneToOne.class, Entity.class,
		MapKeyColumn.class, PrimaryKeyJoinColumns.class, OrderBy.class, PersistenceProperty.class, JoinColumn.class,
		NamedNativeQueries.class, MapsId.class, GeneratedValue.class, Embedded.class, JoinTable.class,
		PostRemove.class, FieldResult.class, MappedSuperclass.class, NamedQuery.class, SqlResultSetMappings.class,
		SequenceGenerator.class, NamedAttributeNode.class, ColumnResult.class, OneToMany.class, Lob.class,
		ExcludeDefaultListeners.class, QueryHint.class, Basic.class, NamedStoredProcedureQuery.class,
		AssociationOverride.class, IdClass.class, PersistenceContext.class, PersistenceUnits.class,
		AttributeOverrides.class, ManyToOne.class, Access.class, TableGenerator.class, NamedQueries.class,
		PostUpdate.class, NamedNativeQuery.class, ConstructorResult.class, NamedEntityGraphs.class,
		UniqueConstraint.class, ElementCollection.class, StoredProcedureParameter.class, AttributeOverride.class,
		PersistenceUnit.class, PreUpdate.class, Column.class, NamedEntityGraph.class, SecondaryTables.class, Id.class,
		Index.class, Temporal.class, PrimaryKeyJoinColumn.class, Cacheable.class, PostPersist.class, Converter.class,
		Table.class, EntityListeners.class, Version.class, NamedSubgraph.class, ExcludeSuperclassListeners.class,
		OrderColumn.class, DiscriminatorValue.class, MapKeyClass.class, Embeddable.class, SqlResultSetMapping.class,
		JoinColumns.class, CollectionTable.class, MapKey.class, DiscriminatorColumn.class, PostLoad.class,
		AssociationOverrides.class, Converts.class, MapKeyJoinColumns.class, NamedStoredProcedureQueries.class,
		EntityResult.class, PersistenceContexts.class }, shadow = true)
@Generated(src = "de.evriro.annotationtemplates.JpaAnnotationTemplates")
public class JpaAnnotationTemplatesGen {

	@AnnotationTemplate(targetAnnotation = Convert.class)
	@Order(0)
	public @interface Convert_ {

		@Order(0) public Class[] converter() default {};
		@Order(1) public String converter_cond() default "";
		@Order(2) public String converter_condLang() default "";
		@Order(3) public Class<?>[] converter_condFun() default {};
		@Order(4) public String converter_src() default "";
		@Order(5) public String converter_expr() default "";

		@Order(6) public String[] attributeName() default {};
		@Order(7) public String attributeName_cond() default "";
		@Order(8) public String attributeName_condLang() default "";
		@Order(9) public Class<?>[] attributeName_condFun() default {};
		@Order(10) public String attributeName_src() default "";
		@Order(11) public String attributeName_expr() default "";

		@Order(12) public boolean[] disableConversion() default {};
		@Order(13) public String disableConversion_cond() default "";
		@Order(14) public String disableConversion_condLang() default "";
		@Order(15) public Class<?>[] disableConversion_condFun() default {};
		@Order(16) public String disableConversion_src() default "";
		@Order(17) public String disableConversion_expr() default "";

		@Order(18) public String _src() default "";

		@Order(19) public String _srcLang() default "";

		@Order(20) public Class<?>[] _srcFun() default {};

		@Order(21) public String _cond() default "";

		@Order(22) public String _condLang() default "";

		@Order(23) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ForeignKey.class)
	@Order(1)
	public @interface ForeignKey_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] foreignKeyDefinition() default {};
		@Order(7) public String foreignKeyDefinition_cond() default "";
		@Order(8) public String foreignKeyDefinition_condLang() default "";
		@Order(9) public Class<?>[] foreignKeyDefinition_condFun() default {};
		@Order(10) public String foreignKeyDefinition_src() default "";
		@Order(11) public String foreignKeyDefinition_expr() default "";

		@Order(12) public ConstraintMode[] value() default {};
		@Order(13) public String value_cond() default "";
		@Order(14) public String value_condLang() default "";
		@Order(15) public Class<?>[] value_condFun() default {};
		@Order(16) public String value_src() default "";
		@Order(17) public String value_expr() default "";

		@Order(18) public String _src() default "";

		@Order(19) public String _srcLang() default "";

		@Order(20) public Class<?>[] _srcFun() default {};

		@Order(21) public String _cond() default "";

		@Order(22) public String _condLang() default "";

		@Order(23) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PrePersist.class)
	@Order(2)
	public @interface PrePersist_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = SecondaryTable.class)
	@Order(3)
	public @interface SecondaryTable_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] catalog() default {};
		@Order(7) public String catalog_cond() default "";
		@Order(8) public String catalog_condLang() default "";
		@Order(9) public Class<?>[] catalog_condFun() default {};
		@Order(10) public String catalog_src() default "";
		@Order(11) public String catalog_expr() default "";

		@Order(12) public String[] schema() default {};
		@Order(13) public String schema_cond() default "";
		@Order(14) public String schema_condLang() default "";
		@Order(15) public Class<?>[] schema_condFun() default {};
		@Order(16) public String schema_src() default "";
		@Order(17) public String schema_expr() default "";

		@Order(18) public PrimaryKeyJoinColumn[] pkJoinColumns() default {};
		@Order(19) public PrimaryKeyJoinColumn_ [] pkJoinColumns_() default {};
		@Order(20) public String pkJoinColumns_cond() default "";
		@Order(21) public String pkJoinColumns_condLang() default "";
		@Order(22) public Class<?>[] pkJoinColumns_condFun() default {};
		@Order(23) public String pkJoinColumns_src() default "";
		@Order(24) public String pkJoinColumns_expr() default "";

		@Order(25) public UniqueConstraint[] uniqueConstraints() default {};
		@Order(26) public UniqueConstraint_ [] uniqueConstraints_() default {};
		@Order(27) public String uniqueConstraints_cond() default "";
		@Order(28) public String uniqueConstraints_condLang() default "";
		@Order(29) public Class<?>[] uniqueConstraints_condFun() default {};
		@Order(30) public String uniqueConstraints_src() default "";
		@Order(31) public String uniqueConstraints_expr() default "";

		@Order(32) public Index[] indexes() default {};
		@Order(33) public Index_ [] indexes_() default {};
		@Order(34) public String indexes_cond() default "";
		@Order(35) public String indexes_condLang() default "";
		@Order(36) public Class<?>[] indexes_condFun() default {};
		@Order(37) public String indexes_src() default "";
		@Order(38) public String indexes_expr() default "";

		@Order(39) public ForeignKey[] foreignKey() default {};
		@Order(40) public ForeignKey_ [] foreignKey_() default {};
		@Order(41) public String foreignKey_cond() default "";
		@Order(42) public String foreignKey_condLang() default "";
		@Order(43) public Class<?>[] foreignKey_condFun() default {};
		@Order(44) public String foreignKey_src() default "";
		@Order(45) public String foreignKey_expr() default "";

		@Order(46) public String _src() default "";

		@Order(47) public String _srcLang() default "";

		@Order(48) public Class<?>[] _srcFun() default {};

		@Order(49) public String _cond() default "";

		@Order(50) public String _condLang() default "";

		@Order(51) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKeyEnumerated.class)
	@Order(4)
	public @interface MapKeyEnumerated_ {

		@Order(0) public EnumType[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ManyToMany.class)
	@Order(5)
	public @interface ManyToMany_ {

		@Order(0) public Class[] targetEntity() default {};
		@Order(1) public String targetEntity_cond() default "";
		@Order(2) public String targetEntity_condLang() default "";
		@Order(3) public Class<?>[] targetEntity_condFun() default {};
		@Order(4) public String targetEntity_src() default "";
		@Order(5) public String targetEntity_expr() default "";

		@Order(6) public CascadeType[] cascade() default {};
		@Order(7) public String cascade_cond() default "";
		@Order(8) public String cascade_condLang() default "";
		@Order(9) public Class<?>[] cascade_condFun() default {};
		@Order(10) public String cascade_src() default "";
		@Order(11) public String cascade_expr() default "";

		@Order(12) public FetchType[] fetch() default {};
		@Order(13) public String fetch_cond() default "";
		@Order(14) public String fetch_condLang() default "";
		@Order(15) public Class<?>[] fetch_condFun() default {};
		@Order(16) public String fetch_src() default "";
		@Order(17) public String fetch_expr() default "";

		@Order(18) public String[] mappedBy() default {};
		@Order(19) public String mappedBy_cond() default "";
		@Order(20) public String mappedBy_condLang() default "";
		@Order(21) public Class<?>[] mappedBy_condFun() default {};
		@Order(22) public String mappedBy_src() default "";
		@Order(23) public String mappedBy_expr() default "";

		@Order(24) public String _src() default "";

		@Order(25) public String _srcLang() default "";

		@Order(26) public Class<?>[] _srcFun() default {};

		@Order(27) public String _cond() default "";

		@Order(28) public String _condLang() default "";

		@Order(29) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKeyTemporal.class)
	@Order(6)
	public @interface MapKeyTemporal_ {

		@Order(0) public TemporalType[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Inheritance.class)
	@Order(7)
	public @interface Inheritance_ {

		@Order(0) public InheritanceType[] strategy() default {};
		@Order(1) public String strategy_cond() default "";
		@Order(2) public String strategy_condLang() default "";
		@Order(3) public Class<?>[] strategy_condFun() default {};
		@Order(4) public String strategy_src() default "";
		@Order(5) public String strategy_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PreRemove.class)
	@Order(8)
	public @interface PreRemove_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKeyJoinColumn.class)
	@Order(9)
	public @interface MapKeyJoinColumn_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] referencedColumnName() default {};
		@Order(7) public String referencedColumnName_cond() default "";
		@Order(8) public String referencedColumnName_condLang() default "";
		@Order(9) public Class<?>[] referencedColumnName_condFun() default {};
		@Order(10) public String referencedColumnName_src() default "";
		@Order(11) public String referencedColumnName_expr() default "";

		@Order(12) public boolean[] unique() default {};
		@Order(13) public String unique_cond() default "";
		@Order(14) public String unique_condLang() default "";
		@Order(15) public Class<?>[] unique_condFun() default {};
		@Order(16) public String unique_src() default "";
		@Order(17) public String unique_expr() default "";

		@Order(18) public boolean[] nullable() default {};
		@Order(19) public String nullable_cond() default "";
		@Order(20) public String nullable_condLang() default "";
		@Order(21) public Class<?>[] nullable_condFun() default {};
		@Order(22) public String nullable_src() default "";
		@Order(23) public String nullable_expr() default "";

		@Order(24) public boolean[] insertable() default {};
		@Order(25) public String insertable_cond() default "";
		@Order(26) public String insertable_condLang() default "";
		@Order(27) public Class<?>[] insertable_condFun() default {};
		@Order(28) public String insertable_src() default "";
		@Order(29) public String insertable_expr() default "";

		@Order(30) public boolean[] updatable() default {};
		@Order(31) public String updatable_cond() default "";
		@Order(32) public String updatable_condLang() default "";
		@Order(33) public Class<?>[] updatable_condFun() default {};
		@Order(34) public String updatable_src() default "";
		@Order(35) public String updatable_expr() default "";

		@Order(36) public String[] columnDefinition() default {};
		@Order(37) public String columnDefinition_cond() default "";
		@Order(38) public String columnDefinition_condLang() default "";
		@Order(39) public Class<?>[] columnDefinition_condFun() default {};
		@Order(40) public String columnDefinition_src() default "";
		@Order(41) public String columnDefinition_expr() default "";

		@Order(42) public String[] table() default {};
		@Order(43) public String table_cond() default "";
		@Order(44) public String table_condLang() default "";
		@Order(45) public Class<?>[] table_condFun() default {};
		@Order(46) public String table_src() default "";
		@Order(47) public String table_expr() default "";

		@Order(48) public ForeignKey[] foreignKey() default {};
		@Order(49) public ForeignKey_ [] foreignKey_() default {};
		@Order(50) public String foreignKey_cond() default "";
		@Order(51) public String foreignKey_condLang() default "";
		@Order(52) public Class<?>[] foreignKey_condFun() default {};
		@Order(53) public String foreignKey_src() default "";
		@Order(54) public String foreignKey_expr() default "";

		@Order(55) public String _src() default "";

		@Order(56) public String _srcLang() default "";

		@Order(57) public Class<?>[] _srcFun() default {};

		@Order(58) public String _cond() default "";

		@Order(59) public String _condLang() default "";

		@Order(60) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Transient.class)
	@Order(10)
	public @interface Transient_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Enumerated.class)
	@Order(11)
	public @interface Enumerated_ {

		@Order(0) public EnumType[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = EmbeddedId.class)
	@Order(12)
	public @interface EmbeddedId_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = OneToOne.class)
	@Order(13)
	public @interface OneToOne_ {

		@Order(0) public Class[] targetEntity() default {};
		@Order(1) public String targetEntity_cond() default "";
		@Order(2) public String targetEntity_condLang() default "";
		@Order(3) public Class<?>[] targetEntity_condFun() default {};
		@Order(4) public String targetEntity_src() default "";
		@Order(5) public String targetEntity_expr() default "";

		@Order(6) public CascadeType[] cascade() default {};
		@Order(7) public String cascade_cond() default "";
		@Order(8) public String cascade_condLang() default "";
		@Order(9) public Class<?>[] cascade_condFun() default {};
		@Order(10) public String cascade_src() default "";
		@Order(11) public String cascade_expr() default "";

		@Order(12) public FetchType[] fetch() default {};
		@Order(13) public String fetch_cond() default "";
		@Order(14) public String fetch_condLang() default "";
		@Order(15) public Class<?>[] fetch_condFun() default {};
		@Order(16) public String fetch_src() default "";
		@Order(17) public String fetch_expr() default "";

		@Order(18) public boolean[] optional() default {};
		@Order(19) public String optional_cond() default "";
		@Order(20) public String optional_condLang() default "";
		@Order(21) public Class<?>[] optional_condFun() default {};
		@Order(22) public String optional_src() default "";
		@Order(23) public String optional_expr() default "";

		@Order(24) public String[] mappedBy() default {};
		@Order(25) public String mappedBy_cond() default "";
		@Order(26) public String mappedBy_condLang() default "";
		@Order(27) public Class<?>[] mappedBy_condFun() default {};
		@Order(28) public String mappedBy_src() default "";
		@Order(29) public String mappedBy_expr() default "";

		@Order(30) public boolean[] orphanRemoval() default {};
		@Order(31) public String orphanRemoval_cond() default "";
		@Order(32) public String orphanRemoval_condLang() default "";
		@Order(33) public Class<?>[] orphanRemoval_condFun() default {};
		@Order(34) public String orphanRemoval_src() default "";
		@Order(35) public String orphanRemoval_expr() default "";

		@Order(36) public String _src() default "";

		@Order(37) public String _srcLang() default "";

		@Order(38) public Class<?>[] _srcFun() default {};

		@Order(39) public String _cond() default "";

		@Order(40) public String _condLang() default "";

		@Order(41) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Entity.class)
	@Order(14)
	public @interface Entity_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKeyColumn.class)
	@Order(15)
	public @interface MapKeyColumn_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public boolean[] unique() default {};
		@Order(7) public String unique_cond() default "";
		@Order(8) public String unique_condLang() default "";
		@Order(9) public Class<?>[] unique_condFun() default {};
		@Order(10) public String unique_src() default "";
		@Order(11) public String unique_expr() default "";

		@Order(12) public boolean[] nullable() default {};
		@Order(13) public String nullable_cond() default "";
		@Order(14) public String nullable_condLang() default "";
		@Order(15) public Class<?>[] nullable_condFun() default {};
		@Order(16) public String nullable_src() default "";
		@Order(17) public String nullable_expr() default "";

		@Order(18) public boolean[] insertable() default {};
		@Order(19) public String insertable_cond() default "";
		@Order(20) public String insertable_condLang() default "";
		@Order(21) public Class<?>[] insertable_condFun() default {};
		@Order(22) public String insertable_src() default "";
		@Order(23) public String insertable_expr() default "";

		@Order(24) public boolean[] updatable() default {};
		@Order(25) public String updatable_cond() default "";
		@Order(26) public String updatable_condLang() default "";
		@Order(27) public Class<?>[] updatable_condFun() default {};
		@Order(28) public String updatable_src() default "";
		@Order(29) public String updatable_expr() default "";

		@Order(30) public String[] columnDefinition() default {};
		@Order(31) public String columnDefinition_cond() default "";
		@Order(32) public String columnDefinition_condLang() default "";
		@Order(33) public Class<?>[] columnDefinition_condFun() default {};
		@Order(34) public String columnDefinition_src() default "";
		@Order(35) public String columnDefinition_expr() default "";

		@Order(36) public String[] table() default {};
		@Order(37) public String table_cond() default "";
		@Order(38) public String table_condLang() default "";
		@Order(39) public Class<?>[] table_condFun() default {};
		@Order(40) public String table_src() default "";
		@Order(41) public String table_expr() default "";

		@Order(42) public int[] length() default {};
		@Order(43) public String length_cond() default "";
		@Order(44) public String length_condLang() default "";
		@Order(45) public Class<?>[] length_condFun() default {};
		@Order(46) public String length_src() default "";
		@Order(47) public String length_expr() default "";

		@Order(48) public int[] precision() default {};
		@Order(49) public String precision_cond() default "";
		@Order(50) public String precision_condLang() default "";
		@Order(51) public Class<?>[] precision_condFun() default {};
		@Order(52) public String precision_src() default "";
		@Order(53) public String precision_expr() default "";

		@Order(54) public int[] scale() default {};
		@Order(55) public String scale_cond() default "";
		@Order(56) public String scale_condLang() default "";
		@Order(57) public Class<?>[] scale_condFun() default {};
		@Order(58) public String scale_src() default "";
		@Order(59) public String scale_expr() default "";

		@Order(60) public String _src() default "";

		@Order(61) public String _srcLang() default "";

		@Order(62) public Class<?>[] _srcFun() default {};

		@Order(63) public String _cond() default "";

		@Order(64) public String _condLang() default "";

		@Order(65) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PrimaryKeyJoinColumns.class)
	@Order(16)
	public @interface PrimaryKeyJoinColumns_ {

		@Order(0) public PrimaryKeyJoinColumn[] value() default {};
		@Order(1) public PrimaryKeyJoinColumn_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public ForeignKey[] foreignKey() default {};
		@Order(8) public ForeignKey_ [] foreignKey_() default {};
		@Order(9) public String foreignKey_cond() default "";
		@Order(10) public String foreignKey_condLang() default "";
		@Order(11) public Class<?>[] foreignKey_condFun() default {};
		@Order(12) public String foreignKey_src() default "";
		@Order(13) public String foreignKey_expr() default "";

		@Order(14) public String _src() default "";

		@Order(15) public String _srcLang() default "";

		@Order(16) public Class<?>[] _srcFun() default {};

		@Order(17) public String _cond() default "";

		@Order(18) public String _condLang() default "";

		@Order(19) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = OrderBy.class)
	@Order(17)
	public @interface OrderBy_ {

		@Order(0) public String[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PersistenceProperty.class)
	@Order(18)
	public @interface PersistenceProperty_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] value() default {};
		@Order(7) public String value_cond() default "";
		@Order(8) public String value_condLang() default "";
		@Order(9) public Class<?>[] value_condFun() default {};
		@Order(10) public String value_src() default "";
		@Order(11) public String value_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = JoinColumn.class)
	@Order(19)
	public @interface JoinColumn_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] referencedColumnName() default {};
		@Order(7) public String referencedColumnName_cond() default "";
		@Order(8) public String referencedColumnName_condLang() default "";
		@Order(9) public Class<?>[] referencedColumnName_condFun() default {};
		@Order(10) public String referencedColumnName_src() default "";
		@Order(11) public String referencedColumnName_expr() default "";

		@Order(12) public boolean[] unique() default {};
		@Order(13) public String unique_cond() default "";
		@Order(14) public String unique_condLang() default "";
		@Order(15) public Class<?>[] unique_condFun() default {};
		@Order(16) public String unique_src() default "";
		@Order(17) public String unique_expr() default "";

		@Order(18) public boolean[] nullable() default {};
		@Order(19) public String nullable_cond() default "";
		@Order(20) public String nullable_condLang() default "";
		@Order(21) public Class<?>[] nullable_condFun() default {};
		@Order(22) public String nullable_src() default "";
		@Order(23) public String nullable_expr() default "";

		@Order(24) public boolean[] insertable() default {};
		@Order(25) public String insertable_cond() default "";
		@Order(26) public String insertable_condLang() default "";
		@Order(27) public Class<?>[] insertable_condFun() default {};
		@Order(28) public String insertable_src() default "";
		@Order(29) public String insertable_expr() default "";

		@Order(30) public boolean[] updatable() default {};
		@Order(31) public String updatable_cond() default "";
		@Order(32) public String updatable_condLang() default "";
		@Order(33) public Class<?>[] updatable_condFun() default {};
		@Order(34) public String updatable_src() default "";
		@Order(35) public String updatable_expr() default "";

		@Order(36) public String[] columnDefinition() default {};
		@Order(37) public String columnDefinition_cond() default "";
		@Order(38) public String columnDefinition_condLang() default "";
		@Order(39) public Class<?>[] columnDefinition_condFun() default {};
		@Order(40) public String columnDefinition_src() default "";
		@Order(41) public String columnDefinition_expr() default "";

		@Order(42) public String[] table() default {};
		@Order(43) public String table_cond() default "";
		@Order(44) public String table_condLang() default "";
		@Order(45) public Class<?>[] table_condFun() default {};
		@Order(46) public String table_src() default "";
		@Order(47) public String table_expr() default "";

		@Order(48) public ForeignKey[] foreignKey() default {};
		@Order(49) public ForeignKey_ [] foreignKey_() default {};
		@Order(50) public String foreignKey_cond() default "";
		@Order(51) public String foreignKey_condLang() default "";
		@Order(52) public Class<?>[] foreignKey_condFun() default {};
		@Order(53) public String foreignKey_src() default "";
		@Order(54) public String foreignKey_expr() default "";

		@Order(55) public String _src() default "";

		@Order(56) public String _srcLang() default "";

		@Order(57) public Class<?>[] _srcFun() default {};

		@Order(58) public String _cond() default "";

		@Order(59) public String _condLang() default "";

		@Order(60) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedNativeQueries.class)
	@Order(20)
	public @interface NamedNativeQueries_ {

		@Order(0) public NamedNativeQuery[] value() default {};
		@Order(1) public NamedNativeQuery_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapsId.class)
	@Order(21)
	public @interface MapsId_ {

		@Order(0) public String[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = GeneratedValue.class)
	@Order(22)
	public @interface GeneratedValue_ {

		@Order(0) public GenerationType[] strategy() default {};
		@Order(1) public String strategy_cond() default "";
		@Order(2) public String strategy_condLang() default "";
		@Order(3) public Class<?>[] strategy_condFun() default {};
		@Order(4) public String strategy_src() default "";
		@Order(5) public String strategy_expr() default "";

		@Order(6) public String[] generator() default {};
		@Order(7) public String generator_cond() default "";
		@Order(8) public String generator_condLang() default "";
		@Order(9) public Class<?>[] generator_condFun() default {};
		@Order(10) public String generator_src() default "";
		@Order(11) public String generator_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Embedded.class)
	@Order(23)
	public @interface Embedded_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = JoinTable.class)
	@Order(24)
	public @interface JoinTable_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] catalog() default {};
		@Order(7) public String catalog_cond() default "";
		@Order(8) public String catalog_condLang() default "";
		@Order(9) public Class<?>[] catalog_condFun() default {};
		@Order(10) public String catalog_src() default "";
		@Order(11) public String catalog_expr() default "";

		@Order(12) public String[] schema() default {};
		@Order(13) public String schema_cond() default "";
		@Order(14) public String schema_condLang() default "";
		@Order(15) public Class<?>[] schema_condFun() default {};
		@Order(16) public String schema_src() default "";
		@Order(17) public String schema_expr() default "";

		@Order(18) public JoinColumn[] joinColumns() default {};
		@Order(19) public JoinColumn_ [] joinColumns_() default {};
		@Order(20) public String joinColumns_cond() default "";
		@Order(21) public String joinColumns_condLang() default "";
		@Order(22) public Class<?>[] joinColumns_condFun() default {};
		@Order(23) public String joinColumns_src() default "";
		@Order(24) public String joinColumns_expr() default "";

		@Order(25) public JoinColumn[] inverseJoinColumns() default {};
		@Order(26) public JoinColumn_ [] inverseJoinColumns_() default {};
		@Order(27) public String inverseJoinColumns_cond() default "";
		@Order(28) public String inverseJoinColumns_condLang() default "";
		@Order(29) public Class<?>[] inverseJoinColumns_condFun() default {};
		@Order(30) public String inverseJoinColumns_src() default "";
		@Order(31) public String inverseJoinColumns_expr() default "";

		@Order(32) public UniqueConstraint[] uniqueConstraints() default {};
		@Order(33) public UniqueConstraint_ [] uniqueConstraints_() default {};
		@Order(34) public String uniqueConstraints_cond() default "";
		@Order(35) public String uniqueConstraints_condLang() default "";
		@Order(36) public Class<?>[] uniqueConstraints_condFun() default {};
		@Order(37) public String uniqueConstraints_src() default "";
		@Order(38) public String uniqueConstraints_expr() default "";

		@Order(39) public Index[] indexes() default {};
		@Order(40) public Index_ [] indexes_() default {};
		@Order(41) public String indexes_cond() default "";
		@Order(42) public String indexes_condLang() default "";
		@Order(43) public Class<?>[] indexes_condFun() default {};
		@Order(44) public String indexes_src() default "";
		@Order(45) public String indexes_expr() default "";

		@Order(46) public ForeignKey[] foreignKey() default {};
		@Order(47) public ForeignKey_ [] foreignKey_() default {};
		@Order(48) public String foreignKey_cond() default "";
		@Order(49) public String foreignKey_condLang() default "";
		@Order(50) public Class<?>[] foreignKey_condFun() default {};
		@Order(51) public String foreignKey_src() default "";
		@Order(52) public String foreignKey_expr() default "";

		@Order(53) public ForeignKey[] inverseForeignKey() default {};
		@Order(54) public ForeignKey_ [] inverseForeignKey_() default {};
		@Order(55) public String inverseForeignKey_cond() default "";
		@Order(56) public String inverseForeignKey_condLang() default "";
		@Order(57) public Class<?>[] inverseForeignKey_condFun() default {};
		@Order(58) public String inverseForeignKey_src() default "";
		@Order(59) public String inverseForeignKey_expr() default "";

		@Order(60) public String _src() default "";

		@Order(61) public String _srcLang() default "";

		@Order(62) public Class<?>[] _srcFun() default {};

		@Order(63) public String _cond() default "";

		@Order(64) public String _condLang() default "";

		@Order(65) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PostRemove.class)
	@Order(25)
	public @interface PostRemove_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = FieldResult.class)
	@Order(26)
	public @interface FieldResult_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] column() default {};
		@Order(7) public String column_cond() default "";
		@Order(8) public String column_condLang() default "";
		@Order(9) public Class<?>[] column_condFun() default {};
		@Order(10) public String column_src() default "";
		@Order(11) public String column_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MappedSuperclass.class)
	@Order(27)
	public @interface MappedSuperclass_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedQuery.class)
	@Order(28)
	public @interface NamedQuery_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] query() default {};
		@Order(7) public String query_cond() default "";
		@Order(8) public String query_condLang() default "";
		@Order(9) public Class<?>[] query_condFun() default {};
		@Order(10) public String query_src() default "";
		@Order(11) public String query_expr() default "";

		@Order(12) public LockModeType[] lockMode() default {};
		@Order(13) public String lockMode_cond() default "";
		@Order(14) public String lockMode_condLang() default "";
		@Order(15) public Class<?>[] lockMode_condFun() default {};
		@Order(16) public String lockMode_src() default "";
		@Order(17) public String lockMode_expr() default "";

		@Order(18) public QueryHint[] hints() default {};
		@Order(19) public QueryHint_ [] hints_() default {};
		@Order(20) public String hints_cond() default "";
		@Order(21) public String hints_condLang() default "";
		@Order(22) public Class<?>[] hints_condFun() default {};
		@Order(23) public String hints_src() default "";
		@Order(24) public String hints_expr() default "";

		@Order(25) public String _src() default "";

		@Order(26) public String _srcLang() default "";

		@Order(27) public Class<?>[] _srcFun() default {};

		@Order(28) public String _cond() default "";

		@Order(29) public String _condLang() default "";

		@Order(30) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = SqlResultSetMappings.class)
	@Order(29)
	public @interface SqlResultSetMappings_ {

		@Order(0) public SqlResultSetMapping[] value() default {};
		@Order(1) public SqlResultSetMapping_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = SequenceGenerator.class)
	@Order(30)
	public @interface SequenceGenerator_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] sequenceName() default {};
		@Order(7) public String sequenceName_cond() default "";
		@Order(8) public String sequenceName_condLang() default "";
		@Order(9) public Class<?>[] sequenceName_condFun() default {};
		@Order(10) public String sequenceName_src() default "";
		@Order(11) public String sequenceName_expr() default "";

		@Order(12) public String[] catalog() default {};
		@Order(13) public String catalog_cond() default "";
		@Order(14) public String catalog_condLang() default "";
		@Order(15) public Class<?>[] catalog_condFun() default {};
		@Order(16) public String catalog_src() default "";
		@Order(17) public String catalog_expr() default "";

		@Order(18) public String[] schema() default {};
		@Order(19) public String schema_cond() default "";
		@Order(20) public String schema_condLang() default "";
		@Order(21) public Class<?>[] schema_condFun() default {};
		@Order(22) public String schema_src() default "";
		@Order(23) public String schema_expr() default "";

		@Order(24) public int[] initialValue() default {};
		@Order(25) public String initialValue_cond() default "";
		@Order(26) public String initialValue_condLang() default "";
		@Order(27) public Class<?>[] initialValue_condFun() default {};
		@Order(28) public String initialValue_src() default "";
		@Order(29) public String initialValue_expr() default "";

		@Order(30) public int[] allocationSize() default {};
		@Order(31) public String allocationSize_cond() default "";
		@Order(32) public String allocationSize_condLang() default "";
		@Order(33) public Class<?>[] allocationSize_condFun() default {};
		@Order(34) public String allocationSize_src() default "";
		@Order(35) public String allocationSize_expr() default "";

		@Order(36) public String _src() default "";

		@Order(37) public String _srcLang() default "";

		@Order(38) public Class<?>[] _srcFun() default {};

		@Order(39) public String _cond() default "";

		@Order(40) public String _condLang() default "";

		@Order(41) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedAttributeNode.class)
	@Order(31)
	public @interface NamedAttributeNode_ {

		@Order(0) public String[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String[] subgraph() default {};
		@Order(7) public String subgraph_cond() default "";
		@Order(8) public String subgraph_condLang() default "";
		@Order(9) public Class<?>[] subgraph_condFun() default {};
		@Order(10) public String subgraph_src() default "";
		@Order(11) public String subgraph_expr() default "";

		@Order(12) public String[] keySubgraph() default {};
		@Order(13) public String keySubgraph_cond() default "";
		@Order(14) public String keySubgraph_condLang() default "";
		@Order(15) public Class<?>[] keySubgraph_condFun() default {};
		@Order(16) public String keySubgraph_src() default "";
		@Order(17) public String keySubgraph_expr() default "";

		@Order(18) public String _src() default "";

		@Order(19) public String _srcLang() default "";

		@Order(20) public Class<?>[] _srcFun() default {};

		@Order(21) public String _cond() default "";

		@Order(22) public String _condLang() default "";

		@Order(23) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ColumnResult.class)
	@Order(32)
	public @interface ColumnResult_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public Class[] type() default {};
		@Order(7) public String type_cond() default "";
		@Order(8) public String type_condLang() default "";
		@Order(9) public Class<?>[] type_condFun() default {};
		@Order(10) public String type_src() default "";
		@Order(11) public String type_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = OneToMany.class)
	@Order(33)
	public @interface OneToMany_ {

		@Order(0) public Class[] targetEntity() default {};
		@Order(1) public String targetEntity_cond() default "";
		@Order(2) public String targetEntity_condLang() default "";
		@Order(3) public Class<?>[] targetEntity_condFun() default {};
		@Order(4) public String targetEntity_src() default "";
		@Order(5) public String targetEntity_expr() default "";

		@Order(6) public CascadeType[] cascade() default {};
		@Order(7) public String cascade_cond() default "";
		@Order(8) public String cascade_condLang() default "";
		@Order(9) public Class<?>[] cascade_condFun() default {};
		@Order(10) public String cascade_src() default "";
		@Order(11) public String cascade_expr() default "";

		@Order(12) public FetchType[] fetch() default {};
		@Order(13) public String fetch_cond() default "";
		@Order(14) public String fetch_condLang() default "";
		@Order(15) public Class<?>[] fetch_condFun() default {};
		@Order(16) public String fetch_src() default "";
		@Order(17) public String fetch_expr() default "";

		@Order(18) public String[] mappedBy() default {};
		@Order(19) public String mappedBy_cond() default "";
		@Order(20) public String mappedBy_condLang() default "";
		@Order(21) public Class<?>[] mappedBy_condFun() default {};
		@Order(22) public String mappedBy_src() default "";
		@Order(23) public String mappedBy_expr() default "";

		@Order(24) public boolean[] orphanRemoval() default {};
		@Order(25) public String orphanRemoval_cond() default "";
		@Order(26) public String orphanRemoval_condLang() default "";
		@Order(27) public Class<?>[] orphanRemoval_condFun() default {};
		@Order(28) public String orphanRemoval_src() default "";
		@Order(29) public String orphanRemoval_expr() default "";

		@Order(30) public String _src() default "";

		@Order(31) public String _srcLang() default "";

		@Order(32) public Class<?>[] _srcFun() default {};

		@Order(33) public String _cond() default "";

		@Order(34) public String _condLang() default "";

		@Order(35) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Lob.class)
	@Order(34)
	public @interface Lob_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ExcludeDefaultListeners.class)
	@Order(35)
	public @interface ExcludeDefaultListeners_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = QueryHint.class)
	@Order(36)
	public @interface QueryHint_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] value() default {};
		@Order(7) public String value_cond() default "";
		@Order(8) public String value_condLang() default "";
		@Order(9) public Class<?>[] value_condFun() default {};
		@Order(10) public String value_src() default "";
		@Order(11) public String value_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Basic.class)
	@Order(37)
	public @interface Basic_ {

		@Order(0) public FetchType[] fetch() default {};
		@Order(1) public String fetch_cond() default "";
		@Order(2) public String fetch_condLang() default "";
		@Order(3) public Class<?>[] fetch_condFun() default {};
		@Order(4) public String fetch_src() default "";
		@Order(5) public String fetch_expr() default "";

		@Order(6) public boolean[] optional() default {};
		@Order(7) public String optional_cond() default "";
		@Order(8) public String optional_condLang() default "";
		@Order(9) public Class<?>[] optional_condFun() default {};
		@Order(10) public String optional_src() default "";
		@Order(11) public String optional_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedStoredProcedureQuery.class)
	@Order(38)
	public @interface NamedStoredProcedureQuery_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] procedureName() default {};
		@Order(7) public String procedureName_cond() default "";
		@Order(8) public String procedureName_condLang() default "";
		@Order(9) public Class<?>[] procedureName_condFun() default {};
		@Order(10) public String procedureName_src() default "";
		@Order(11) public String procedureName_expr() default "";

		@Order(12) public StoredProcedureParameter[] parameters() default {};
		@Order(13) public StoredProcedureParameter_ [] parameters_() default {};
		@Order(14) public String parameters_cond() default "";
		@Order(15) public String parameters_condLang() default "";
		@Order(16) public Class<?>[] parameters_condFun() default {};
		@Order(17) public String parameters_src() default "";
		@Order(18) public String parameters_expr() default "";

		@Order(19) public Class[] resultClasses() default {};
		@Order(20) public String resultClasses_cond() default "";
		@Order(21) public String resultClasses_condLang() default "";
		@Order(22) public Class<?>[] resultClasses_condFun() default {};
		@Order(23) public String resultClasses_src() default "";
		@Order(24) public String resultClasses_expr() default "";

		@Order(25) public String[] resultSetMappings() default {};
		@Order(26) public String resultSetMappings_cond() default "";
		@Order(27) public String resultSetMappings_condLang() default "";
		@Order(28) public Class<?>[] resultSetMappings_condFun() default {};
		@Order(29) public String resultSetMappings_src() default "";
		@Order(30) public String resultSetMappings_expr() default "";

		@Order(31) public QueryHint[] hints() default {};
		@Order(32) public QueryHint_ [] hints_() default {};
		@Order(33) public String hints_cond() default "";
		@Order(34) public String hints_condLang() default "";
		@Order(35) public Class<?>[] hints_condFun() default {};
		@Order(36) public String hints_src() default "";
		@Order(37) public String hints_expr() default "";

		@Order(38) public String _src() default "";

		@Order(39) public String _srcLang() default "";

		@Order(40) public Class<?>[] _srcFun() default {};

		@Order(41) public String _cond() default "";

		@Order(42) public String _condLang() default "";

		@Order(43) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = AssociationOverride.class)
	@Order(39)
	public @interface AssociationOverride_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public JoinColumn[] joinColumns() default {};
		@Order(7) public JoinColumn_ [] joinColumns_() default {};
		@Order(8) public String joinColumns_cond() default "";
		@Order(9) public String joinColumns_condLang() default "";
		@Order(10) public Class<?>[] joinColumns_condFun() default {};
		@Order(11) public String joinColumns_src() default "";
		@Order(12) public String joinColumns_expr() default "";

		@Order(13) public JoinTable[] joinTable() default {};
		@Order(14) public JoinTable_ [] joinTable_() default {};
		@Order(15) public String joinTable_cond() default "";
		@Order(16) public String joinTable_condLang() default "";
		@Order(17) public Class<?>[] joinTable_condFun() default {};
		@Order(18) public String joinTable_src() default "";
		@Order(19) public String joinTable_expr() default "";

		@Order(20) public ForeignKey[] foreignKey() default {};
		@Order(21) public ForeignKey_ [] foreignKey_() default {};
		@Order(22) public String foreignKey_cond() default "";
		@Order(23) public String foreignKey_condLang() default "";
		@Order(24) public Class<?>[] foreignKey_condFun() default {};
		@Order(25) public String foreignKey_src() default "";
		@Order(26) public String foreignKey_expr() default "";

		@Order(27) public String _src() default "";

		@Order(28) public String _srcLang() default "";

		@Order(29) public Class<?>[] _srcFun() default {};

		@Order(30) public String _cond() default "";

		@Order(31) public String _condLang() default "";

		@Order(32) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = IdClass.class)
	@Order(40)
	public @interface IdClass_ {

		@Order(0) public Class[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PersistenceContext.class)
	@Order(41)
	public @interface PersistenceContext_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] unitName() default {};
		@Order(7) public String unitName_cond() default "";
		@Order(8) public String unitName_condLang() default "";
		@Order(9) public Class<?>[] unitName_condFun() default {};
		@Order(10) public String unitName_src() default "";
		@Order(11) public String unitName_expr() default "";

		@Order(12) public PersistenceContextType[] type() default {};
		@Order(13) public String type_cond() default "";
		@Order(14) public String type_condLang() default "";
		@Order(15) public Class<?>[] type_condFun() default {};
		@Order(16) public String type_src() default "";
		@Order(17) public String type_expr() default "";

		@Order(18) public SynchronizationType[] synchronization() default {};
		@Order(19) public String synchronization_cond() default "";
		@Order(20) public String synchronization_condLang() default "";
		@Order(21) public Class<?>[] synchronization_condFun() default {};
		@Order(22) public String synchronization_src() default "";
		@Order(23) public String synchronization_expr() default "";

		@Order(24) public PersistenceProperty[] properties() default {};
		@Order(25) public PersistenceProperty_ [] properties_() default {};
		@Order(26) public String properties_cond() default "";
		@Order(27) public String properties_condLang() default "";
		@Order(28) public Class<?>[] properties_condFun() default {};
		@Order(29) public String properties_src() default "";
		@Order(30) public String properties_expr() default "";

		@Order(31) public String _src() default "";

		@Order(32) public String _srcLang() default "";

		@Order(33) public Class<?>[] _srcFun() default {};

		@Order(34) public String _cond() default "";

		@Order(35) public String _condLang() default "";

		@Order(36) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PersistenceUnits.class)
	@Order(42)
	public @interface PersistenceUnits_ {

		@Order(0) public PersistenceUnit[] value() default {};
		@Order(1) public PersistenceUnit_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = AttributeOverrides.class)
	@Order(43)
	public @interface AttributeOverrides_ {

		@Order(0) public AttributeOverride[] value() default {};
		@Order(1) public AttributeOverride_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ManyToOne.class)
	@Order(44)
	public @interface ManyToOne_ {

		@Order(0) public Class[] targetEntity() default {};
		@Order(1) public String targetEntity_cond() default "";
		@Order(2) public String targetEntity_condLang() default "";
		@Order(3) public Class<?>[] targetEntity_condFun() default {};
		@Order(4) public String targetEntity_src() default "";
		@Order(5) public String targetEntity_expr() default "";

		@Order(6) public CascadeType[] cascade() default {};
		@Order(7) public String cascade_cond() default "";
		@Order(8) public String cascade_condLang() default "";
		@Order(9) public Class<?>[] cascade_condFun() default {};
		@Order(10) public String cascade_src() default "";
		@Order(11) public String cascade_expr() default "";

		@Order(12) public FetchType[] fetch() default {};
		@Order(13) public String fetch_cond() default "";
		@Order(14) public String fetch_condLang() default "";
		@Order(15) public Class<?>[] fetch_condFun() default {};
		@Order(16) public String fetch_src() default "";
		@Order(17) public String fetch_expr() default "";

		@Order(18) public boolean[] optional() default {};
		@Order(19) public String optional_cond() default "";
		@Order(20) public String optional_condLang() default "";
		@Order(21) public Class<?>[] optional_condFun() default {};
		@Order(22) public String optional_src() default "";
		@Order(23) public String optional_expr() default "";

		@Order(24) public String _src() default "";

		@Order(25) public String _srcLang() default "";

		@Order(26) public Class<?>[] _srcFun() default {};

		@Order(27) public String _cond() default "";

		@Order(28) public String _condLang() default "";

		@Order(29) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Access.class)
	@Order(45)
	public @interface Access_ {

		@Order(0) public AccessType[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = TableGenerator.class)
	@Order(46)
	public @interface TableGenerator_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] table() default {};
		@Order(7) public String table_cond() default "";
		@Order(8) public String table_condLang() default "";
		@Order(9) public Class<?>[] table_condFun() default {};
		@Order(10) public String table_src() default "";
		@Order(11) public String table_expr() default "";

		@Order(12) public String[] catalog() default {};
		@Order(13) public String catalog_cond() default "";
		@Order(14) public String catalog_condLang() default "";
		@Order(15) public Class<?>[] catalog_condFun() default {};
		@Order(16) public String catalog_src() default "";
		@Order(17) public String catalog_expr() default "";

		@Order(18) public String[] schema() default {};
		@Order(19) public String schema_cond() default "";
		@Order(20) public String schema_condLang() default "";
		@Order(21) public Class<?>[] schema_condFun() default {};
		@Order(22) public String schema_src() default "";
		@Order(23) public String schema_expr() default "";

		@Order(24) public String[] pkColumnName() default {};
		@Order(25) public String pkColumnName_cond() default "";
		@Order(26) public String pkColumnName_condLang() default "";
		@Order(27) public Class<?>[] pkColumnName_condFun() default {};
		@Order(28) public String pkColumnName_src() default "";
		@Order(29) public String pkColumnName_expr() default "";

		@Order(30) public String[] valueColumnName() default {};
		@Order(31) public String valueColumnName_cond() default "";
		@Order(32) public String valueColumnName_condLang() default "";
		@Order(33) public Class<?>[] valueColumnName_condFun() default {};
		@Order(34) public String valueColumnName_src() default "";
		@Order(35) public String valueColumnName_expr() default "";

		@Order(36) public String[] pkColumnValue() default {};
		@Order(37) public String pkColumnValue_cond() default "";
		@Order(38) public String pkColumnValue_condLang() default "";
		@Order(39) public Class<?>[] pkColumnValue_condFun() default {};
		@Order(40) public String pkColumnValue_src() default "";
		@Order(41) public String pkColumnValue_expr() default "";

		@Order(42) public int[] initialValue() default {};
		@Order(43) public String initialValue_cond() default "";
		@Order(44) public String initialValue_condLang() default "";
		@Order(45) public Class<?>[] initialValue_condFun() default {};
		@Order(46) public String initialValue_src() default "";
		@Order(47) public String initialValue_expr() default "";

		@Order(48) public int[] allocationSize() default {};
		@Order(49) public String allocationSize_cond() default "";
		@Order(50) public String allocationSize_condLang() default "";
		@Order(51) public Class<?>[] allocationSize_condFun() default {};
		@Order(52) public String allocationSize_src() default "";
		@Order(53) public String allocationSize_expr() default "";

		@Order(54) public UniqueConstraint[] uniqueConstraints() default {};
		@Order(55) public UniqueConstraint_ [] uniqueConstraints_() default {};
		@Order(56) public String uniqueConstraints_cond() default "";
		@Order(57) public String uniqueConstraints_condLang() default "";
		@Order(58) public Class<?>[] uniqueConstraints_condFun() default {};
		@Order(59) public String uniqueConstraints_src() default "";
		@Order(60) public String uniqueConstraints_expr() default "";

		@Order(61) public Index[] indexes() default {};
		@Order(62) public Index_ [] indexes_() default {};
		@Order(63) public String indexes_cond() default "";
		@Order(64) public String indexes_condLang() default "";
		@Order(65) public Class<?>[] indexes_condFun() default {};
		@Order(66) public String indexes_src() default "";
		@Order(67) public String indexes_expr() default "";

		@Order(68) public String _src() default "";

		@Order(69) public String _srcLang() default "";

		@Order(70) public Class<?>[] _srcFun() default {};

		@Order(71) public String _cond() default "";

		@Order(72) public String _condLang() default "";

		@Order(73) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedQueries.class)
	@Order(47)
	public @interface NamedQueries_ {

		@Order(0) public NamedQuery[] value() default {};
		@Order(1) public NamedQuery_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PostUpdate.class)
	@Order(48)
	public @interface PostUpdate_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedNativeQuery.class)
	@Order(49)
	public @interface NamedNativeQuery_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] query() default {};
		@Order(7) public String query_cond() default "";
		@Order(8) public String query_condLang() default "";
		@Order(9) public Class<?>[] query_condFun() default {};
		@Order(10) public String query_src() default "";
		@Order(11) public String query_expr() default "";

		@Order(12) public QueryHint[] hints() default {};
		@Order(13) public QueryHint_ [] hints_() default {};
		@Order(14) public String hints_cond() default "";
		@Order(15) public String hints_condLang() default "";
		@Order(16) public Class<?>[] hints_condFun() default {};
		@Order(17) public String hints_src() default "";
		@Order(18) public String hints_expr() default "";

		@Order(19) public Class[] resultClass() default {};
		@Order(20) public String resultClass_cond() default "";
		@Order(21) public String resultClass_condLang() default "";
		@Order(22) public Class<?>[] resultClass_condFun() default {};
		@Order(23) public String resultClass_src() default "";
		@Order(24) public String resultClass_expr() default "";

		@Order(25) public String[] resultSetMapping() default {};
		@Order(26) public String resultSetMapping_cond() default "";
		@Order(27) public String resultSetMapping_condLang() default "";
		@Order(28) public Class<?>[] resultSetMapping_condFun() default {};
		@Order(29) public String resultSetMapping_src() default "";
		@Order(30) public String resultSetMapping_expr() default "";

		@Order(31) public String _src() default "";

		@Order(32) public String _srcLang() default "";

		@Order(33) public Class<?>[] _srcFun() default {};

		@Order(34) public String _cond() default "";

		@Order(35) public String _condLang() default "";

		@Order(36) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ConstructorResult.class)
	@Order(50)
	public @interface ConstructorResult_ {

		@Order(0) public Class[] targetClass() default {};
		@Order(1) public String targetClass_cond() default "";
		@Order(2) public String targetClass_condLang() default "";
		@Order(3) public Class<?>[] targetClass_condFun() default {};
		@Order(4) public String targetClass_src() default "";
		@Order(5) public String targetClass_expr() default "";

		@Order(6) public ColumnResult[] columns() default {};
		@Order(7) public ColumnResult_ [] columns_() default {};
		@Order(8) public String columns_cond() default "";
		@Order(9) public String columns_condLang() default "";
		@Order(10) public Class<?>[] columns_condFun() default {};
		@Order(11) public String columns_src() default "";
		@Order(12) public String columns_expr() default "";

		@Order(13) public String _src() default "";

		@Order(14) public String _srcLang() default "";

		@Order(15) public Class<?>[] _srcFun() default {};

		@Order(16) public String _cond() default "";

		@Order(17) public String _condLang() default "";

		@Order(18) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedEntityGraphs.class)
	@Order(51)
	public @interface NamedEntityGraphs_ {

		@Order(0) public NamedEntityGraph[] value() default {};
		@Order(1) public NamedEntityGraph_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = UniqueConstraint.class)
	@Order(52)
	public @interface UniqueConstraint_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] columnNames() default {};
		@Order(7) public String columnNames_cond() default "";
		@Order(8) public String columnNames_condLang() default "";
		@Order(9) public Class<?>[] columnNames_condFun() default {};
		@Order(10) public String columnNames_src() default "";
		@Order(11) public String columnNames_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ElementCollection.class)
	@Order(53)
	public @interface ElementCollection_ {

		@Order(0) public Class[] targetClass() default {};
		@Order(1) public String targetClass_cond() default "";
		@Order(2) public String targetClass_condLang() default "";
		@Order(3) public Class<?>[] targetClass_condFun() default {};
		@Order(4) public String targetClass_src() default "";
		@Order(5) public String targetClass_expr() default "";

		@Order(6) public FetchType[] fetch() default {};
		@Order(7) public String fetch_cond() default "";
		@Order(8) public String fetch_condLang() default "";
		@Order(9) public Class<?>[] fetch_condFun() default {};
		@Order(10) public String fetch_src() default "";
		@Order(11) public String fetch_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = StoredProcedureParameter.class)
	@Order(54)
	public @interface StoredProcedureParameter_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public ParameterMode[] mode() default {};
		@Order(7) public String mode_cond() default "";
		@Order(8) public String mode_condLang() default "";
		@Order(9) public Class<?>[] mode_condFun() default {};
		@Order(10) public String mode_src() default "";
		@Order(11) public String mode_expr() default "";

		@Order(12) public Class[] type() default {};
		@Order(13) public String type_cond() default "";
		@Order(14) public String type_condLang() default "";
		@Order(15) public Class<?>[] type_condFun() default {};
		@Order(16) public String type_src() default "";
		@Order(17) public String type_expr() default "";

		@Order(18) public String _src() default "";

		@Order(19) public String _srcLang() default "";

		@Order(20) public Class<?>[] _srcFun() default {};

		@Order(21) public String _cond() default "";

		@Order(22) public String _condLang() default "";

		@Order(23) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = AttributeOverride.class)
	@Order(55)
	public @interface AttributeOverride_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public Column[] column() default {};
		@Order(7) public Column_ [] column_() default {};
		@Order(8) public String column_cond() default "";
		@Order(9) public String column_condLang() default "";
		@Order(10) public Class<?>[] column_condFun() default {};
		@Order(11) public String column_src() default "";
		@Order(12) public String column_expr() default "";

		@Order(13) public String _src() default "";

		@Order(14) public String _srcLang() default "";

		@Order(15) public Class<?>[] _srcFun() default {};

		@Order(16) public String _cond() default "";

		@Order(17) public String _condLang() default "";

		@Order(18) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PersistenceUnit.class)
	@Order(56)
	public @interface PersistenceUnit_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] unitName() default {};
		@Order(7) public String unitName_cond() default "";
		@Order(8) public String unitName_condLang() default "";
		@Order(9) public Class<?>[] unitName_condFun() default {};
		@Order(10) public String unitName_src() default "";
		@Order(11) public String unitName_expr() default "";

		@Order(12) public String _src() default "";

		@Order(13) public String _srcLang() default "";

		@Order(14) public Class<?>[] _srcFun() default {};

		@Order(15) public String _cond() default "";

		@Order(16) public String _condLang() default "";

		@Order(17) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PreUpdate.class)
	@Order(57)
	public @interface PreUpdate_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Column.class)
	@Order(58)
	public @interface Column_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public boolean[] unique() default {};
		@Order(7) public String unique_cond() default "";
		@Order(8) public String unique_condLang() default "";
		@Order(9) public Class<?>[] unique_condFun() default {};
		@Order(10) public String unique_src() default "";
		@Order(11) public String unique_expr() default "";

		@Order(12) public boolean[] nullable() default {};
		@Order(13) public String nullable_cond() default "";
		@Order(14) public String nullable_condLang() default "";
		@Order(15) public Class<?>[] nullable_condFun() default {};
		@Order(16) public String nullable_src() default "";
		@Order(17) public String nullable_expr() default "";

		@Order(18) public boolean[] insertable() default {};
		@Order(19) public String insertable_cond() default "";
		@Order(20) public String insertable_condLang() default "";
		@Order(21) public Class<?>[] insertable_condFun() default {};
		@Order(22) public String insertable_src() default "";
		@Order(23) public String insertable_expr() default "";

		@Order(24) public boolean[] updatable() default {};
		@Order(25) public String updatable_cond() default "";
		@Order(26) public String updatable_condLang() default "";
		@Order(27) public Class<?>[] updatable_condFun() default {};
		@Order(28) public String updatable_src() default "";
		@Order(29) public String updatable_expr() default "";

		@Order(30) public String[] columnDefinition() default {};
		@Order(31) public String columnDefinition_cond() default "";
		@Order(32) public String columnDefinition_condLang() default "";
		@Order(33) public Class<?>[] columnDefinition_condFun() default {};
		@Order(34) public String columnDefinition_src() default "";
		@Order(35) public String columnDefinition_expr() default "";

		@Order(36) public String[] table() default {};
		@Order(37) public String table_cond() default "";
		@Order(38) public String table_condLang() default "";
		@Order(39) public Class<?>[] table_condFun() default {};
		@Order(40) public String table_src() default "";
		@Order(41) public String table_expr() default "";

		@Order(42) public int[] length() default {};
		@Order(43) public String length_cond() default "";
		@Order(44) public String length_condLang() default "";
		@Order(45) public Class<?>[] length_condFun() default {};
		@Order(46) public String length_src() default "";
		@Order(47) public String length_expr() default "";

		@Order(48) public int[] precision() default {};
		@Order(49) public String precision_cond() default "";
		@Order(50) public String precision_condLang() default "";
		@Order(51) public Class<?>[] precision_condFun() default {};
		@Order(52) public String precision_src() default "";
		@Order(53) public String precision_expr() default "";

		@Order(54) public int[] scale() default {};
		@Order(55) public String scale_cond() default "";
		@Order(56) public String scale_condLang() default "";
		@Order(57) public Class<?>[] scale_condFun() default {};
		@Order(58) public String scale_src() default "";
		@Order(59) public String scale_expr() default "";

		@Order(60) public String _src() default "";

		@Order(61) public String _srcLang() default "";

		@Order(62) public Class<?>[] _srcFun() default {};

		@Order(63) public String _cond() default "";

		@Order(64) public String _condLang() default "";

		@Order(65) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedEntityGraph.class)
	@Order(59)
	public @interface NamedEntityGraph_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public NamedAttributeNode[] attributeNodes() default {};
		@Order(7) public NamedAttributeNode_ [] attributeNodes_() default {};
		@Order(8) public String attributeNodes_cond() default "";
		@Order(9) public String attributeNodes_condLang() default "";
		@Order(10) public Class<?>[] attributeNodes_condFun() default {};
		@Order(11) public String attributeNodes_src() default "";
		@Order(12) public String attributeNodes_expr() default "";

		@Order(13) public boolean[] includeAllAttributes() default {};
		@Order(14) public String includeAllAttributes_cond() default "";
		@Order(15) public String includeAllAttributes_condLang() default "";
		@Order(16) public Class<?>[] includeAllAttributes_condFun() default {};
		@Order(17) public String includeAllAttributes_src() default "";
		@Order(18) public String includeAllAttributes_expr() default "";

		@Order(19) public NamedSubgraph[] subgraphs() default {};
		@Order(20) public NamedSubgraph_ [] subgraphs_() default {};
		@Order(21) public String subgraphs_cond() default "";
		@Order(22) public String subgraphs_condLang() default "";
		@Order(23) public Class<?>[] subgraphs_condFun() default {};
		@Order(24) public String subgraphs_src() default "";
		@Order(25) public String subgraphs_expr() default "";

		@Order(26) public NamedSubgraph[] subclassSubgraphs() default {};
		@Order(27) public NamedSubgraph_ [] subclassSubgraphs_() default {};
		@Order(28) public String subclassSubgraphs_cond() default "";
		@Order(29) public String subclassSubgraphs_condLang() default "";
		@Order(30) public Class<?>[] subclassSubgraphs_condFun() default {};
		@Order(31) public String subclassSubgraphs_src() default "";
		@Order(32) public String subclassSubgraphs_expr() default "";

		@Order(33) public String _src() default "";

		@Order(34) public String _srcLang() default "";

		@Order(35) public Class<?>[] _srcFun() default {};

		@Order(36) public String _cond() default "";

		@Order(37) public String _condLang() default "";

		@Order(38) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = SecondaryTables.class)
	@Order(60)
	public @interface SecondaryTables_ {

		@Order(0) public SecondaryTable[] value() default {};
		@Order(1) public SecondaryTable_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Id.class)
	@Order(61)
	public @interface Id_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Index.class)
	@Order(62)
	public @interface Index_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] columnList() default {};
		@Order(7) public String columnList_cond() default "";
		@Order(8) public String columnList_condLang() default "";
		@Order(9) public Class<?>[] columnList_condFun() default {};
		@Order(10) public String columnList_src() default "";
		@Order(11) public String columnList_expr() default "";

		@Order(12) public boolean[] unique() default {};
		@Order(13) public String unique_cond() default "";
		@Order(14) public String unique_condLang() default "";
		@Order(15) public Class<?>[] unique_condFun() default {};
		@Order(16) public String unique_src() default "";
		@Order(17) public String unique_expr() default "";

		@Order(18) public String _src() default "";

		@Order(19) public String _srcLang() default "";

		@Order(20) public Class<?>[] _srcFun() default {};

		@Order(21) public String _cond() default "";

		@Order(22) public String _condLang() default "";

		@Order(23) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Temporal.class)
	@Order(63)
	public @interface Temporal_ {

		@Order(0) public TemporalType[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PrimaryKeyJoinColumn.class)
	@Order(64)
	public @interface PrimaryKeyJoinColumn_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] referencedColumnName() default {};
		@Order(7) public String referencedColumnName_cond() default "";
		@Order(8) public String referencedColumnName_condLang() default "";
		@Order(9) public Class<?>[] referencedColumnName_condFun() default {};
		@Order(10) public String referencedColumnName_src() default "";
		@Order(11) public String referencedColumnName_expr() default "";

		@Order(12) public String[] columnDefinition() default {};
		@Order(13) public String columnDefinition_cond() default "";
		@Order(14) public String columnDefinition_condLang() default "";
		@Order(15) public Class<?>[] columnDefinition_condFun() default {};
		@Order(16) public String columnDefinition_src() default "";
		@Order(17) public String columnDefinition_expr() default "";

		@Order(18) public ForeignKey[] foreignKey() default {};
		@Order(19) public ForeignKey_ [] foreignKey_() default {};
		@Order(20) public String foreignKey_cond() default "";
		@Order(21) public String foreignKey_condLang() default "";
		@Order(22) public Class<?>[] foreignKey_condFun() default {};
		@Order(23) public String foreignKey_src() default "";
		@Order(24) public String foreignKey_expr() default "";

		@Order(25) public String _src() default "";

		@Order(26) public String _srcLang() default "";

		@Order(27) public Class<?>[] _srcFun() default {};

		@Order(28) public String _cond() default "";

		@Order(29) public String _condLang() default "";

		@Order(30) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Cacheable.class)
	@Order(65)
	public @interface Cacheable_ {

		@Order(0) public boolean[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PostPersist.class)
	@Order(66)
	public @interface PostPersist_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Converter.class)
	@Order(67)
	public @interface Converter_ {

		@Order(0) public boolean[] autoApply() default {};
		@Order(1) public String autoApply_cond() default "";
		@Order(2) public String autoApply_condLang() default "";
		@Order(3) public Class<?>[] autoApply_condFun() default {};
		@Order(4) public String autoApply_src() default "";
		@Order(5) public String autoApply_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Table.class)
	@Order(68)
	public @interface Table_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] catalog() default {};
		@Order(7) public String catalog_cond() default "";
		@Order(8) public String catalog_condLang() default "";
		@Order(9) public Class<?>[] catalog_condFun() default {};
		@Order(10) public String catalog_src() default "";
		@Order(11) public String catalog_expr() default "";

		@Order(12) public String[] schema() default {};
		@Order(13) public String schema_cond() default "";
		@Order(14) public String schema_condLang() default "";
		@Order(15) public Class<?>[] schema_condFun() default {};
		@Order(16) public String schema_src() default "";
		@Order(17) public String schema_expr() default "";

		@Order(18) public UniqueConstraint[] uniqueConstraints() default {};
		@Order(19) public UniqueConstraint_ [] uniqueConstraints_() default {};
		@Order(20) public String uniqueConstraints_cond() default "";
		@Order(21) public String uniqueConstraints_condLang() default "";
		@Order(22) public Class<?>[] uniqueConstraints_condFun() default {};
		@Order(23) public String uniqueConstraints_src() default "";
		@Order(24) public String uniqueConstraints_expr() default "";

		@Order(25) public Index[] indexes() default {};
		@Order(26) public Index_ [] indexes_() default {};
		@Order(27) public String indexes_cond() default "";
		@Order(28) public String indexes_condLang() default "";
		@Order(29) public Class<?>[] indexes_condFun() default {};
		@Order(30) public String indexes_src() default "";
		@Order(31) public String indexes_expr() default "";

		@Order(32) public String _src() default "";

		@Order(33) public String _srcLang() default "";

		@Order(34) public Class<?>[] _srcFun() default {};

		@Order(35) public String _cond() default "";

		@Order(36) public String _condLang() default "";

		@Order(37) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = EntityListeners.class)
	@Order(69)
	public @interface EntityListeners_ {

		@Order(0) public Class[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Version.class)
	@Order(70)
	public @interface Version_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedSubgraph.class)
	@Order(71)
	public @interface NamedSubgraph_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public Class[] type() default {};
		@Order(7) public String type_cond() default "";
		@Order(8) public String type_condLang() default "";
		@Order(9) public Class<?>[] type_condFun() default {};
		@Order(10) public String type_src() default "";
		@Order(11) public String type_expr() default "";

		@Order(12) public NamedAttributeNode[] attributeNodes() default {};
		@Order(13) public NamedAttributeNode_ [] attributeNodes_() default {};
		@Order(14) public String attributeNodes_cond() default "";
		@Order(15) public String attributeNodes_condLang() default "";
		@Order(16) public Class<?>[] attributeNodes_condFun() default {};
		@Order(17) public String attributeNodes_src() default "";
		@Order(18) public String attributeNodes_expr() default "";

		@Order(19) public String _src() default "";

		@Order(20) public String _srcLang() default "";

		@Order(21) public Class<?>[] _srcFun() default {};

		@Order(22) public String _cond() default "";

		@Order(23) public String _condLang() default "";

		@Order(24) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = ExcludeSuperclassListeners.class)
	@Order(72)
	public @interface ExcludeSuperclassListeners_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = OrderColumn.class)
	@Order(73)
	public @interface OrderColumn_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public boolean[] nullable() default {};
		@Order(7) public String nullable_cond() default "";
		@Order(8) public String nullable_condLang() default "";
		@Order(9) public Class<?>[] nullable_condFun() default {};
		@Order(10) public String nullable_src() default "";
		@Order(11) public String nullable_expr() default "";

		@Order(12) public boolean[] insertable() default {};
		@Order(13) public String insertable_cond() default "";
		@Order(14) public String insertable_condLang() default "";
		@Order(15) public Class<?>[] insertable_condFun() default {};
		@Order(16) public String insertable_src() default "";
		@Order(17) public String insertable_expr() default "";

		@Order(18) public boolean[] updatable() default {};
		@Order(19) public String updatable_cond() default "";
		@Order(20) public String updatable_condLang() default "";
		@Order(21) public Class<?>[] updatable_condFun() default {};
		@Order(22) public String updatable_src() default "";
		@Order(23) public String updatable_expr() default "";

		@Order(24) public String[] columnDefinition() default {};
		@Order(25) public String columnDefinition_cond() default "";
		@Order(26) public String columnDefinition_condLang() default "";
		@Order(27) public Class<?>[] columnDefinition_condFun() default {};
		@Order(28) public String columnDefinition_src() default "";
		@Order(29) public String columnDefinition_expr() default "";

		@Order(30) public String _src() default "";

		@Order(31) public String _srcLang() default "";

		@Order(32) public Class<?>[] _srcFun() default {};

		@Order(33) public String _cond() default "";

		@Order(34) public String _condLang() default "";

		@Order(35) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = DiscriminatorValue.class)
	@Order(74)
	public @interface DiscriminatorValue_ {

		@Order(0) public String[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKeyClass.class)
	@Order(75)
	public @interface MapKeyClass_ {

		@Order(0) public Class[] value() default {};
		@Order(1) public String value_cond() default "";
		@Order(2) public String value_condLang() default "";
		@Order(3) public Class<?>[] value_condFun() default {};
		@Order(4) public String value_src() default "";
		@Order(5) public String value_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Embeddable.class)
	@Order(76)
	public @interface Embeddable_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = SqlResultSetMapping.class)
	@Order(77)
	public @interface SqlResultSetMapping_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public EntityResult[] entities() default {};
		@Order(7) public EntityResult_ [] entities_() default {};
		@Order(8) public String entities_cond() default "";
		@Order(9) public String entities_condLang() default "";
		@Order(10) public Class<?>[] entities_condFun() default {};
		@Order(11) public String entities_src() default "";
		@Order(12) public String entities_expr() default "";

		@Order(13) public ConstructorResult[] classes() default {};
		@Order(14) public ConstructorResult_ [] classes_() default {};
		@Order(15) public String classes_cond() default "";
		@Order(16) public String classes_condLang() default "";
		@Order(17) public Class<?>[] classes_condFun() default {};
		@Order(18) public String classes_src() default "";
		@Order(19) public String classes_expr() default "";

		@Order(20) public ColumnResult[] columns() default {};
		@Order(21) public ColumnResult_ [] columns_() default {};
		@Order(22) public String columns_cond() default "";
		@Order(23) public String columns_condLang() default "";
		@Order(24) public Class<?>[] columns_condFun() default {};
		@Order(25) public String columns_src() default "";
		@Order(26) public String columns_expr() default "";

		@Order(27) public String _src() default "";

		@Order(28) public String _srcLang() default "";

		@Order(29) public Class<?>[] _srcFun() default {};

		@Order(30) public String _cond() default "";

		@Order(31) public String _condLang() default "";

		@Order(32) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = JoinColumns.class)
	@Order(78)
	public @interface JoinColumns_ {

		@Order(0) public JoinColumn[] value() default {};
		@Order(1) public JoinColumn_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public ForeignKey[] foreignKey() default {};
		@Order(8) public ForeignKey_ [] foreignKey_() default {};
		@Order(9) public String foreignKey_cond() default "";
		@Order(10) public String foreignKey_condLang() default "";
		@Order(11) public Class<?>[] foreignKey_condFun() default {};
		@Order(12) public String foreignKey_src() default "";
		@Order(13) public String foreignKey_expr() default "";

		@Order(14) public String _src() default "";

		@Order(15) public String _srcLang() default "";

		@Order(16) public Class<?>[] _srcFun() default {};

		@Order(17) public String _cond() default "";

		@Order(18) public String _condLang() default "";

		@Order(19) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = CollectionTable.class)
	@Order(79)
	public @interface CollectionTable_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String[] catalog() default {};
		@Order(7) public String catalog_cond() default "";
		@Order(8) public String catalog_condLang() default "";
		@Order(9) public Class<?>[] catalog_condFun() default {};
		@Order(10) public String catalog_src() default "";
		@Order(11) public String catalog_expr() default "";

		@Order(12) public String[] schema() default {};
		@Order(13) public String schema_cond() default "";
		@Order(14) public String schema_condLang() default "";
		@Order(15) public Class<?>[] schema_condFun() default {};
		@Order(16) public String schema_src() default "";
		@Order(17) public String schema_expr() default "";

		@Order(18) public JoinColumn[] joinColumns() default {};
		@Order(19) public JoinColumn_ [] joinColumns_() default {};
		@Order(20) public String joinColumns_cond() default "";
		@Order(21) public String joinColumns_condLang() default "";
		@Order(22) public Class<?>[] joinColumns_condFun() default {};
		@Order(23) public String joinColumns_src() default "";
		@Order(24) public String joinColumns_expr() default "";

		@Order(25) public UniqueConstraint[] uniqueConstraints() default {};
		@Order(26) public UniqueConstraint_ [] uniqueConstraints_() default {};
		@Order(27) public String uniqueConstraints_cond() default "";
		@Order(28) public String uniqueConstraints_condLang() default "";
		@Order(29) public Class<?>[] uniqueConstraints_condFun() default {};
		@Order(30) public String uniqueConstraints_src() default "";
		@Order(31) public String uniqueConstraints_expr() default "";

		@Order(32) public Index[] indexes() default {};
		@Order(33) public Index_ [] indexes_() default {};
		@Order(34) public String indexes_cond() default "";
		@Order(35) public String indexes_condLang() default "";
		@Order(36) public Class<?>[] indexes_condFun() default {};
		@Order(37) public String indexes_src() default "";
		@Order(38) public String indexes_expr() default "";

		@Order(39) public ForeignKey[] foreignKey() default {};
		@Order(40) public ForeignKey_ [] foreignKey_() default {};
		@Order(41) public String foreignKey_cond() default "";
		@Order(42) public String foreignKey_condLang() default "";
		@Order(43) public Class<?>[] foreignKey_condFun() default {};
		@Order(44) public String foreignKey_src() default "";
		@Order(45) public String foreignKey_expr() default "";

		@Order(46) public String _src() default "";

		@Order(47) public String _srcLang() default "";

		@Order(48) public Class<?>[] _srcFun() default {};

		@Order(49) public String _cond() default "";

		@Order(50) public String _condLang() default "";

		@Order(51) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKey.class)
	@Order(80)
	public @interface MapKey_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public String _src() default "";

		@Order(7) public String _srcLang() default "";

		@Order(8) public Class<?>[] _srcFun() default {};

		@Order(9) public String _cond() default "";

		@Order(10) public String _condLang() default "";

		@Order(11) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = DiscriminatorColumn.class)
	@Order(81)
	public @interface DiscriminatorColumn_ {

		@Order(0) public String[] name() default {};
		@Order(1) public String name_cond() default "";
		@Order(2) public String name_condLang() default "";
		@Order(3) public Class<?>[] name_condFun() default {};
		@Order(4) public String name_src() default "";
		@Order(5) public String name_expr() default "";

		@Order(6) public DiscriminatorType[] discriminatorType() default {};
		@Order(7) public String discriminatorType_cond() default "";
		@Order(8) public String discriminatorType_condLang() default "";
		@Order(9) public Class<?>[] discriminatorType_condFun() default {};
		@Order(10) public String discriminatorType_src() default "";
		@Order(11) public String discriminatorType_expr() default "";

		@Order(12) public String[] columnDefinition() default {};
		@Order(13) public String columnDefinition_cond() default "";
		@Order(14) public String columnDefinition_condLang() default "";
		@Order(15) public Class<?>[] columnDefinition_condFun() default {};
		@Order(16) public String columnDefinition_src() default "";
		@Order(17) public String columnDefinition_expr() default "";

		@Order(18) public int[] length() default {};
		@Order(19) public String length_cond() default "";
		@Order(20) public String length_condLang() default "";
		@Order(21) public Class<?>[] length_condFun() default {};
		@Order(22) public String length_src() default "";
		@Order(23) public String length_expr() default "";

		@Order(24) public String _src() default "";

		@Order(25) public String _srcLang() default "";

		@Order(26) public Class<?>[] _srcFun() default {};

		@Order(27) public String _cond() default "";

		@Order(28) public String _condLang() default "";

		@Order(29) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PostLoad.class)
	@Order(82)
	public @interface PostLoad_ {

		@Order(0) public String _src() default "";

		@Order(1) public String _srcLang() default "";

		@Order(2) public Class<?>[] _srcFun() default {};

		@Order(3) public String _cond() default "";

		@Order(4) public String _condLang() default "";

		@Order(5) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = AssociationOverrides.class)
	@Order(83)
	public @interface AssociationOverrides_ {

		@Order(0) public AssociationOverride[] value() default {};
		@Order(1) public AssociationOverride_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = Converts.class)
	@Order(84)
	public @interface Converts_ {

		@Order(0) public Convert[] value() default {};
		@Order(1) public Convert_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = MapKeyJoinColumns.class)
	@Order(85)
	public @interface MapKeyJoinColumns_ {

		@Order(0) public MapKeyJoinColumn[] value() default {};
		@Order(1) public MapKeyJoinColumn_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public ForeignKey[] foreignKey() default {};
		@Order(8) public ForeignKey_ [] foreignKey_() default {};
		@Order(9) public String foreignKey_cond() default "";
		@Order(10) public String foreignKey_condLang() default "";
		@Order(11) public Class<?>[] foreignKey_condFun() default {};
		@Order(12) public String foreignKey_src() default "";
		@Order(13) public String foreignKey_expr() default "";

		@Order(14) public String _src() default "";

		@Order(15) public String _srcLang() default "";

		@Order(16) public Class<?>[] _srcFun() default {};

		@Order(17) public String _cond() default "";

		@Order(18) public String _condLang() default "";

		@Order(19) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = NamedStoredProcedureQueries.class)
	@Order(86)
	public @interface NamedStoredProcedureQueries_ {

		@Order(0) public NamedStoredProcedureQuery[] value() default {};
		@Order(1) public NamedStoredProcedureQuery_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = EntityResult.class)
	@Order(87)
	public @interface EntityResult_ {

		@Order(0) public Class[] entityClass() default {};
		@Order(1) public String entityClass_cond() default "";
		@Order(2) public String entityClass_condLang() default "";
		@Order(3) public Class<?>[] entityClass_condFun() default {};
		@Order(4) public String entityClass_src() default "";
		@Order(5) public String entityClass_expr() default "";

		@Order(6) public FieldResult[] fields() default {};
		@Order(7) public FieldResult_ [] fields_() default {};
		@Order(8) public String fields_cond() default "";
		@Order(9) public String fields_condLang() default "";
		@Order(10) public Class<?>[] fields_condFun() default {};
		@Order(11) public String fields_src() default "";
		@Order(12) public String fields_expr() default "";

		@Order(13) public String[] discriminatorColumn() default {};
		@Order(14) public String discriminatorColumn_cond() default "";
		@Order(15) public String discriminatorColumn_condLang() default "";
		@Order(16) public Class<?>[] discriminatorColumn_condFun() default {};
		@Order(17) public String discriminatorColumn_src() default "";
		@Order(18) public String discriminatorColumn_expr() default "";

		@Order(19) public String _src() default "";

		@Order(20) public String _srcLang() default "";

		@Order(21) public Class<?>[] _srcFun() default {};

		@Order(22) public String _cond() default "";

		@Order(23) public String _condLang() default "";

		@Order(24) public Class<?>[] _condFun() default {};

	}

	@AnnotationTemplate(targetAnnotation = PersistenceContexts.class)
	@Order(88)
	public @interface PersistenceContexts_ {

		@Order(0) public PersistenceContext[] value() default {};
		@Order(1) public PersistenceContext_ [] value_() default {};
		@Order(2) public String value_cond() default "";
		@Order(3) public String value_condLang() default "";
		@Order(4) public Class<?>[] value_condFun() default {};
		@Order(5) public String value_src() default "";
		@Order(6) public String value_expr() default "";

		@Order(7) public String _src() default "";

		@Order(8) public String _srcLang() default "";

		@Order(9) public Class<?>[] _srcFun() default {};

		@Order(10) public String _cond() default "";

		@Order(11) public String _condLang() default "";

		@Order(12) public Class<?>[] _condFun() default {};

	}

}
