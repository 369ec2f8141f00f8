/*
 * Checks that two model classes compare by value: two separately built instances must be equal
 * with matching hash codes, and changing one field must make them unequal.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * The subclasses fold DaDataRequest's and EgrDetailsContractor's equals and hashCode into their own.
 */
class ModelEqualityTest {

    @Test
    void addressQueriesCompareByValue() {
        // A Supplier makes each call build a fresh object graph, so equality must come from
        // values, not shared references.
        Supplier<AddressQuery> query = () -> new AddressQuery().query("Москва").count(5)
                .locations(List.of(new AddressLocationFilter().city("Москва"))).restrictValue(true);

        assertEqualAndDifferent(query.get(), query.get(), query.get().count(6));
    }

    @Test
    void legalEntitiesCompareByValue() {
        Supplier<EgrDetailsLegalEntity> entity = () -> new EgrDetailsLegalEntity().okpo("0001")
                .nalogRegBody(new NalogRegBody().kpp("770101001")).egrRecords(List.of(new EgrRecord().grn("1")));

        assertEqualAndDifferent(entity.get(), entity.get(), entity.get().okpo("0002"));
    }

    private static void assertEqualAndDifferent(Object one, Object same, Object other) {
        // One chained assertion covers all three checks: equal, same hash code, and unequal to the
        // variant.
        assertThat(one).isEqualTo(same).hasSameHashCodeAs(same).isNotEqualTo(other);
    }
}
