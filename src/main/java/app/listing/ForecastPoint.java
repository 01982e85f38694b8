/*
 * An immutable value type for one forecast sample. It holds a time, an int utcHour, a nullable
 * temperature, nullable 1-hour and 6-hour rain amounts, and two nullable symbols. Equality,
 * hashing and toString all cover the seven fields in the same order, so two points are equal only
 * when every field matches.
 */
package app.listing;

import qualifiers.LanguageQualifier;

import kotlinx.datetime.LocalDateTime;

import runtime.Intrinsics;

import compose.ComposeInserter;

public final class ForecastPoint {
    public final Double rain1h;
    public final Double rain6h;
    public final String symbol;
    public final String symbol6h;
    public final Double temp;
    public final LocalDateTime time;
    /**
     * Stored as given; this class never derives it from time, so the two can disagree if a caller
     * passes mismatched values.
     */
    public final int utcHour;

    /**
     * No argument is checked, but hashCode calls time.hashCode(), so time must not be null for a
     * point used in hashed collections.
     */
    public ForecastPoint(LocalDateTime time, int utcHour, Double temp, String symbol, Double rain1h, Double rain6h, String symbol6h) {
        this.time = time;
        this.utcHour = utcHour;
        this.temp = temp;
        this.symbol = symbol;
        this.rain1h = rain1h;
        this.rain6h = rain6h;
        this.symbol6h = symbol6h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastPoint)) {
            return false;
        }
        ForecastPoint forecastPoint = (ForecastPoint) obj;
        return Intrinsics.areEqual(this.time, forecastPoint.time) && this.utcHour == forecastPoint.utcHour && Intrinsics.areEqual(this.temp, forecastPoint.temp) && Intrinsics.areEqual(this.symbol, forecastPoint.symbol) && Intrinsics.areEqual(this.rain1h, forecastPoint.rain1h) && Intrinsics.areEqual(this.rain6h, forecastPoint.rain6h) && Intrinsics.areEqual(this.symbol6h, forecastPoint.symbol6h);
    }

    @Override
    public final int hashCode() {
        // Starts from ComposeInserter.combineHash of utcHour and time's hash times 31. It then
        // folds in each nullable field, where null contributes 0, multiplying by 31 between
        // fields, so equal points always hash alike.
        int iCombineHash = ComposeInserter.combineHash(this.utcHour, this.time.hashCode() * 31, 31);
        Double temp = this.temp;
        int iHashCode = (iCombineHash + (temp == null ? 0 : temp.hashCode())) * 31;
        String symbol = this.symbol;
        int iHashCode2 = (iHashCode + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Double rain1h = this.rain1h;
        int iHashCode3 = (iHashCode2 + (rain1h == null ? 0 : rain1h.hashCode())) * 31;
        Double rain6h = this.rain6h;
        int iHashCode4 = (iHashCode3 + (rain6h == null ? 0 : rain6h.hashCode())) * 31;
        String symbol6h = this.symbol6h;
        return iHashCode4 + (symbol6h != null ? symbol6h.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Point(", not the full class name.
        StringBuilder sb = new StringBuilder("Point(time=");
        sb.append(this.time);
        sb.append(", utcHour=");
        sb.append(this.utcHour);
        sb.append(", temp=");
        sb.append(this.temp);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", rain1h=");
        sb.append(this.rain1h);
        sb.append(", rain6h=");
        sb.append(this.rain6h);
        sb.append(", symbol6h=");
        // The builder, symbol6h and the closing parenthesis go to LanguageQualifier.finishString,
        // whose result is returned.
        return LanguageQualifier.finishString(sb, this.symbol6h, ")");
    }
}
