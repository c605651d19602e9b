package org.pelvilin.shadestyle;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ShadeStyleParser}.
 */
public interface ShadeStyleListener extends ParseTreeListener {
	/**
	 * Enter a {@link ShadeStyleParser.ProgContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterProg(ShadeStyleParser.ProgContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ProgContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitProg(ShadeStyleParser.ProgContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.PreprocessorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPreprocessor(ShadeStyleParser.PreprocessorContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.PreprocessorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPreprocessor(ShadeStyleParser.PreprocessorContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Version_preContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVersion_pre(ShadeStyleParser.Version_preContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Version_preContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVersion_pre(ShadeStyleParser.Version_preContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Type_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterType_qualifier(ShadeStyleParser.Type_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Type_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitType_qualifier(ShadeStyleParser.Type_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Layout_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLayout_qualifier(ShadeStyleParser.Layout_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Layout_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLayout_qualifier(ShadeStyleParser.Layout_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Layout_qualifier_idContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLayout_qualifier_id(ShadeStyleParser.Layout_qualifier_idContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Layout_qualifier_idContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLayout_qualifier_id(ShadeStyleParser.Layout_qualifier_idContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Storage_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStorage_qualifier(ShadeStyleParser.Storage_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Storage_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStorage_qualifier(ShadeStyleParser.Storage_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Precision_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPrecision_qualifier(ShadeStyleParser.Precision_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Precision_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPrecision_qualifier(ShadeStyleParser.Precision_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Interpolation_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterInterpolation_qualifier(ShadeStyleParser.Interpolation_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Interpolation_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitInterpolation_qualifier(ShadeStyleParser.Interpolation_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Invariant_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterInvariant_qualifier(ShadeStyleParser.Invariant_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Invariant_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitInvariant_qualifier(ShadeStyleParser.Invariant_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Precise_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPrecise_qualifier(ShadeStyleParser.Precise_qualifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Precise_qualifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPrecise_qualifier(ShadeStyleParser.Precise_qualifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IntegerDecimalContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIntegerDecimal(ShadeStyleParser.IntegerDecimalContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IntegerDecimalContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIntegerDecimal(ShadeStyleParser.IntegerDecimalContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IntegerOctalContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIntegerOctal(ShadeStyleParser.IntegerOctalContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IntegerOctalContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIntegerOctal(ShadeStyleParser.IntegerOctalContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IntegerHexContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIntegerHex(ShadeStyleParser.IntegerHexContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IntegerHexContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIntegerHex(ShadeStyleParser.IntegerHexContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Float_numContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFloat_num(ShadeStyleParser.Float_numContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Float_numContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFloat_num(ShadeStyleParser.Float_numContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Bool_numContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBool_num(ShadeStyleParser.Bool_numContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Bool_numContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBool_num(ShadeStyleParser.Bool_numContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Type_specifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterType_specifier(ShadeStyleParser.Type_specifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Type_specifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitType_specifier(ShadeStyleParser.Type_specifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.BasicTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBasicType(ShadeStyleParser.BasicTypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.BasicTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBasicType(ShadeStyleParser.BasicTypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IdentifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(ShadeStyleParser.IdentifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IdentifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(ShadeStyleParser.IdentifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Array_specifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArray_specifier(ShadeStyleParser.Array_specifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Array_specifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArray_specifier(ShadeStyleParser.Array_specifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Struct_specifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStruct_specifier(ShadeStyleParser.Struct_specifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Struct_specifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStruct_specifier(ShadeStyleParser.Struct_specifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.VoidTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVoidType(ShadeStyleParser.VoidTypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.VoidTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVoidType(ShadeStyleParser.VoidTypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.ScalaTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterScalaType(ShadeStyleParser.ScalaTypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ScalaTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitScalaType(ShadeStyleParser.ScalaTypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.VectorTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVectorType(ShadeStyleParser.VectorTypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.VectorTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVectorType(ShadeStyleParser.VectorTypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.MatrixTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterMatrixType(ShadeStyleParser.MatrixTypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.MatrixTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitMatrixType(ShadeStyleParser.MatrixTypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.OpaqueTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterOpaqueType(ShadeStyleParser.OpaqueTypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.OpaqueTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitOpaqueType(ShadeStyleParser.OpaqueTypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Void_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVoid_type(ShadeStyleParser.Void_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Void_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVoid_type(ShadeStyleParser.Void_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Scala_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterScala_type(ShadeStyleParser.Scala_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Scala_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitScala_type(ShadeStyleParser.Scala_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Vector_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVector_type(ShadeStyleParser.Vector_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Vector_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVector_type(ShadeStyleParser.Vector_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Matrix_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterMatrix_type(ShadeStyleParser.Matrix_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Matrix_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitMatrix_type(ShadeStyleParser.Matrix_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterOpaque_type(ShadeStyleParser.Opaque_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitOpaque_type(ShadeStyleParser.Opaque_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Float_opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFloat_opaque_type(ShadeStyleParser.Float_opaque_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Float_opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFloat_opaque_type(ShadeStyleParser.Float_opaque_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Int_opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterInt_opaque_type(ShadeStyleParser.Int_opaque_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Int_opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitInt_opaque_type(ShadeStyleParser.Int_opaque_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.U_int_opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterU_int_opaque_type(ShadeStyleParser.U_int_opaque_typeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.U_int_opaque_typeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitU_int_opaque_type(ShadeStyleParser.U_int_opaque_typeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.PrimaryExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpression(ShadeStyleParser.PrimaryExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.PrimaryExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpression(ShadeStyleParser.PrimaryExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.ShiftOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterShiftOpExpression(ShadeStyleParser.ShiftOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ShiftOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitShiftOpExpression(ShadeStyleParser.ShiftOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.EqualOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterEqualOpExpression(ShadeStyleParser.EqualOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.EqualOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitEqualOpExpression(ShadeStyleParser.EqualOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IncrementOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIncrementOpExpression(ShadeStyleParser.IncrementOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IncrementOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIncrementOpExpression(ShadeStyleParser.IncrementOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IncrementOpExpression2Context} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIncrementOpExpression2(ShadeStyleParser.IncrementOpExpression2Context ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IncrementOpExpression2Context} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIncrementOpExpression2(ShadeStyleParser.IncrementOpExpression2Context ctx);
	/**
	 * Enter a {@link ShadeStyleParser.CompareOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCompareOpExpression(ShadeStyleParser.CompareOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.CompareOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCompareOpExpression(ShadeStyleParser.CompareOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.MulDivExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterMulDivExpression(ShadeStyleParser.MulDivExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.MulDivExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitMulDivExpression(ShadeStyleParser.MulDivExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.LogicOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLogicOpExpression(ShadeStyleParser.LogicOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.LogicOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLogicOpExpression(ShadeStyleParser.LogicOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.AddDivExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAddDivExpression(ShadeStyleParser.AddDivExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.AddDivExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAddDivExpression(ShadeStyleParser.AddDivExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.UnaryAddDivOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUnaryAddDivOpExpression(ShadeStyleParser.UnaryAddDivOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.UnaryAddDivOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUnaryAddDivOpExpression(ShadeStyleParser.UnaryAddDivOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.UnaryOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUnaryOpExpression(ShadeStyleParser.UnaryOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.UnaryOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUnaryOpExpression(ShadeStyleParser.UnaryOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.TernaryExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterTernaryExpression(ShadeStyleParser.TernaryExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.TernaryExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitTernaryExpression(ShadeStyleParser.TernaryExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.BitwiseOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBitwiseOpExpression(ShadeStyleParser.BitwiseOpExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.BitwiseOpExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBitwiseOpExpression(ShadeStyleParser.BitwiseOpExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.ConstantExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterConstantExpression(ShadeStyleParser.ConstantExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ConstantExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitConstantExpression(ShadeStyleParser.ConstantExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.VectorExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVectorExpression(ShadeStyleParser.VectorExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.VectorExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVectorExpression(ShadeStyleParser.VectorExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.CastExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCastExpression(ShadeStyleParser.CastExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.CastExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCastExpression(ShadeStyleParser.CastExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.PrimaryExpressionLeftValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpressionLeftValue(ShadeStyleParser.PrimaryExpressionLeftValueContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.PrimaryExpressionLeftValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpressionLeftValue(ShadeStyleParser.PrimaryExpressionLeftValueContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IntegerConstantExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIntegerConstantExpression(ShadeStyleParser.IntegerConstantExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IntegerConstantExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIntegerConstantExpression(ShadeStyleParser.IntegerConstantExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.FloatNumExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFloatNumExpression(ShadeStyleParser.FloatNumExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.FloatNumExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFloatNumExpression(ShadeStyleParser.FloatNumExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.BoolNumExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBoolNumExpression(ShadeStyleParser.BoolNumExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.BoolNumExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBoolNumExpression(ShadeStyleParser.BoolNumExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.LeftValueFunctionCallContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLeftValueFunctionCall(ShadeStyleParser.LeftValueFunctionCallContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.LeftValueFunctionCallContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLeftValueFunctionCall(ShadeStyleParser.LeftValueFunctionCallContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.LeftValueExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLeftValueExpression(ShadeStyleParser.LeftValueExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.LeftValueExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLeftValueExpression(ShadeStyleParser.LeftValueExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.LeftValueIdentifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterLeftValueIdentifier(ShadeStyleParser.LeftValueIdentifierContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.LeftValueIdentifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitLeftValueIdentifier(ShadeStyleParser.LeftValueIdentifierContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Array_struct_selectionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArray_struct_selection(ShadeStyleParser.Array_struct_selectionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Array_struct_selectionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArray_struct_selection(ShadeStyleParser.Array_struct_selectionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Assignment_expressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAssignment_expression(ShadeStyleParser.Assignment_expressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Assignment_expressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAssignment_expression(ShadeStyleParser.Assignment_expressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Arithmetic_assignment_expressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArithmetic_assignment_expression(ShadeStyleParser.Arithmetic_assignment_expressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Arithmetic_assignment_expressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArithmetic_assignment_expression(ShadeStyleParser.Arithmetic_assignment_expressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Function_definitionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition(ShadeStyleParser.Function_definitionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Function_definitionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition(ShadeStyleParser.Function_definitionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Function_declarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(ShadeStyleParser.Function_declarationContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Function_declarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(ShadeStyleParser.Function_declarationContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Function_callContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunction_call(ShadeStyleParser.Function_callContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Function_callContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunction_call(ShadeStyleParser.Function_callContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Return_TypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterReturn_Type(ShadeStyleParser.Return_TypeContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Return_TypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitReturn_Type(ShadeStyleParser.Return_TypeContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Function_nameContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ShadeStyleParser.Function_nameContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Function_nameContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ShadeStyleParser.Function_nameContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Func_decl_memberContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunc_decl_member(ShadeStyleParser.Func_decl_memberContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Func_decl_memberContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunc_decl_member(ShadeStyleParser.Func_decl_memberContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Statement_listContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStatement_list(ShadeStyleParser.Statement_listContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Statement_listContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStatement_list(ShadeStyleParser.Statement_listContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.SimpleStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSimpleStatement(ShadeStyleParser.SimpleStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.SimpleStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSimpleStatement(ShadeStyleParser.SimpleStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.CompoundStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCompoundStatement(ShadeStyleParser.CompoundStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.CompoundStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCompoundStatement(ShadeStyleParser.CompoundStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.FunctionDefinitionStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunctionDefinitionStatement(ShadeStyleParser.FunctionDefinitionStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.FunctionDefinitionStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunctionDefinitionStatement(ShadeStyleParser.FunctionDefinitionStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.BasicStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBasicStatement(ShadeStyleParser.BasicStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.BasicStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBasicStatement(ShadeStyleParser.BasicStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.SelectionStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSelectionStatement(ShadeStyleParser.SelectionStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.SelectionStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSelectionStatement(ShadeStyleParser.SelectionStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.SwitchStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSwitchStatement(ShadeStyleParser.SwitchStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.SwitchStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSwitchStatement(ShadeStyleParser.SwitchStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.CaseLabelContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCaseLabel(ShadeStyleParser.CaseLabelContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.CaseLabelContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCaseLabel(ShadeStyleParser.CaseLabelContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IterationStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIterationStatement(ShadeStyleParser.IterationStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IterationStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIterationStatement(ShadeStyleParser.IterationStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.JumpStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterJumpStatement(ShadeStyleParser.JumpStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.JumpStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitJumpStatement(ShadeStyleParser.JumpStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Compoud_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCompoud_statement(ShadeStyleParser.Compoud_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Compoud_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCompoud_statement(ShadeStyleParser.Compoud_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.DeclarationStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterDeclarationStatement(ShadeStyleParser.DeclarationStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.DeclarationStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitDeclarationStatement(ShadeStyleParser.DeclarationStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.AssignmentStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAssignmentStatement(ShadeStyleParser.AssignmentStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.AssignmentStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAssignmentStatement(ShadeStyleParser.AssignmentStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.ExpressionStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterExpressionStatement(ShadeStyleParser.ExpressionStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ExpressionStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitExpressionStatement(ShadeStyleParser.ExpressionStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.StructDeclarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStructDeclaration(ShadeStyleParser.StructDeclarationContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.StructDeclarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStructDeclaration(ShadeStyleParser.StructDeclarationContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.SimpleDeclarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSimpleDeclaration(ShadeStyleParser.SimpleDeclarationContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.SimpleDeclarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSimpleDeclaration(ShadeStyleParser.SimpleDeclarationContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.FunctionDeclarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunctionDeclaration(ShadeStyleParser.FunctionDeclarationContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.FunctionDeclarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunctionDeclaration(ShadeStyleParser.FunctionDeclarationContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Simple_declarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSimple_declaration(ShadeStyleParser.Simple_declarationContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Simple_declarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSimple_declaration(ShadeStyleParser.Simple_declarationContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Simple_declaratorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSimple_declarator(ShadeStyleParser.Simple_declaratorContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Simple_declaratorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSimple_declarator(ShadeStyleParser.Simple_declaratorContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Struct_declarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStruct_declaration(ShadeStyleParser.Struct_declarationContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Struct_declarationContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStruct_declaration(ShadeStyleParser.Struct_declarationContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Function_definition_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_statement(ShadeStyleParser.Function_definition_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Function_definition_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_statement(ShadeStyleParser.Function_definition_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.AssignmentStatementAssignExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAssignmentStatementAssignExpression(ShadeStyleParser.AssignmentStatementAssignExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.AssignmentStatementAssignExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAssignmentStatementAssignExpression(ShadeStyleParser.AssignmentStatementAssignExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.AssignmentStateArithmeticAssignExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAssignmentStateArithmeticAssignExpression(ShadeStyleParser.AssignmentStateArithmeticAssignExpressionContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.AssignmentStateArithmeticAssignExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAssignmentStateArithmeticAssignExpression(ShadeStyleParser.AssignmentStateArithmeticAssignExpressionContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Expression_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterExpression_statement(ShadeStyleParser.Expression_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Expression_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitExpression_statement(ShadeStyleParser.Expression_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Selection_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSelection_statement(ShadeStyleParser.Selection_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Selection_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSelection_statement(ShadeStyleParser.Selection_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Selection_rest_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSelection_rest_statement(ShadeStyleParser.Selection_rest_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Selection_rest_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSelection_rest_statement(ShadeStyleParser.Selection_rest_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Switch_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterSwitch_statement(ShadeStyleParser.Switch_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Switch_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitSwitch_statement(ShadeStyleParser.Switch_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.Case_labelContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCase_label(ShadeStyleParser.Case_labelContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.Case_labelContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCase_label(ShadeStyleParser.Case_labelContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IterationWhileStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIterationWhileStatement(ShadeStyleParser.IterationWhileStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IterationWhileStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIterationWhileStatement(ShadeStyleParser.IterationWhileStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IterationDoStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIterationDoStatement(ShadeStyleParser.IterationDoStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IterationDoStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIterationDoStatement(ShadeStyleParser.IterationDoStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.IterationForStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterIterationForStatement(ShadeStyleParser.IterationForStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.IterationForStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitIterationForStatement(ShadeStyleParser.IterationForStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.For_init_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFor_init_statement(ShadeStyleParser.For_init_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.For_init_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFor_init_statement(ShadeStyleParser.For_init_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.For_cond_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFor_cond_statement(ShadeStyleParser.For_cond_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.For_cond_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFor_cond_statement(ShadeStyleParser.For_cond_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.For_rest_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterFor_rest_statement(ShadeStyleParser.For_rest_statementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.For_rest_statementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitFor_rest_statement(ShadeStyleParser.For_rest_statementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.ContinueStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterContinueStatement(ShadeStyleParser.ContinueStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ContinueStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitContinueStatement(ShadeStyleParser.ContinueStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.BreakStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBreakStatement(ShadeStyleParser.BreakStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.BreakStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBreakStatement(ShadeStyleParser.BreakStatementContext ctx);
	/**
	 * Enter a {@link ShadeStyleParser.ReturnStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterReturnStatement(ShadeStyleParser.ReturnStatementContext ctx);
	/**
	 * Exit a {@link ShadeStyleParser.ReturnStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitReturnStatement(ShadeStyleParser.ReturnStatementContext ctx);
}
